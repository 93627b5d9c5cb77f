/*
 * Handles card status changes by passing both single-card and batch arguments unchanged, in the
 * same order, to one private helper, callMockData.
 */
package com.ai.bss.business.adapter.ctboss.card.service.impl;

import com.ai.bss.business.adapter.ctboss.card.service.ChangeCardStatusService;

import org.springframework.stereotype.Service;

@Service
public class ChangeCardStatusServiceImpl implements ChangeCardStatusService
{
   @Override
   public void changeSingleCardStatus(String iccid, String msisdn, String imsi)
   {
      callMockData(iccid, msisdn, imsi);
   }

   @Override
   public void changeBatchCardStatus(String iccids, String msisdns, String imsis)
   {
      callMockData(iccids, msisdns, imsis);
   }
   private void callServiceCtboss(String iccid, String msisdn, String imsi)
   {
   }

   private void callMockData(String iccids, String msisdns, String imsis)
   {
   }


}
