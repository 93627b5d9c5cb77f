/*
 * Declares status changes for a single card or a batch.
 */
package com.ai.bss.business.adapter.ctboss.card.service;

public interface ChangeCardStatusService
{
   void changeSingleCardStatus(String iccid, String msisdn, String imsi);
   void changeBatchCardStatus(String iccids, String msisdns, String imsis);
}
