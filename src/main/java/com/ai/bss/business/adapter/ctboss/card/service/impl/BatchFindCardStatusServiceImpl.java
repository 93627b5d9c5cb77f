/*
 * Builds status rows for subscribers. callOneLink joins the subscribers' access numbers with
 * underscores and passes the string to callMock, which splits it again and returns one fixed
 * status result per number with the success code. Each result is then looked up through
 * SubscriberService and its status code is resolved to display text through
 * CharacteristicSpecValueService. callMockByOne returns one fixed result and carries
 * @EnableMocking.
 */
package com.ai.bss.business.adapter.ctboss.card.service.impl;

import com.ai.bss.business.adapter.ctboss.card.service.BatchFindCardStatusService;
import com.ai.bss.business.dto.adapter.card.BatchQuerySubscriberStatusByCtbossRespDto;
import com.ai.bss.business.dto.adapter.card.response.QuerySubscriberStatusRespDto;
import com.ai.bss.characteristic.spec.service.CharacteristicSpecValueService;
import com.ai.bss.infrastructure.protocol.ResponseResult;
import com.ai.bss.mock.annotations.EnableMocking;
import com.ai.bss.subscriber.constant.SubscriberConstant;
import com.ai.bss.subscriber.model.Subscriber;
import com.ai.bss.subscriber.service.SubscriberService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import constant.CtbossConsts;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BatchFindCardStatusServiceImpl implements BatchFindCardStatusService
{
   @Autowired
   private SubscriberService subscriberService;
   @Autowired
   private CharacteristicSpecValueService characteristicSpecValueService;

   @Override
   public List<QuerySubscriberStatusRespDto> callOneLink(Iterator<Subscriber> subscribers, String status)
   {
      StringBuilder msisdns = new StringBuilder();
      String separator = "_";
      while(subscribers.hasNext())
      {
         Subscriber subscriber = subscribers.next();
         msisdns.append(subscriber.getAccessNumber());

         // The separator goes only between numbers, so A, B, C becomes "A_B_C" and the later split
         // yields exactly the numbers; an access number containing "_" would split into extra
         // parts.
         if(subscribers.hasNext()){
            msisdns.append(separator);
         }
      }
      // An empty iterator gives "", which callMock answers with an empty list, so the method
      // returns an empty list.
      ResponseResult<List<BatchQuerySubscriberStatusByCtbossRespDto>> res = callMock(msisdns.toString());
      List<QuerySubscriberStatusRespDto> list = new ArrayList<>();
      // Any other result code yields an empty list rather than an exception.
      if(CtbossConsts.RSP_CODE_SUCCESSFUL.equals(res.getResultCode())){
         for(BatchQuerySubscriberStatusByCtbossRespDto result : res.getResult())
         {
            QuerySubscriberStatusRespDto statusRow = new QuerySubscriberStatusRespDto();
            String msisdn = result.getMsisdn();
            // Identity fields come from the stored subscriber found by the returned number; only
            // the status code comes from the result.
            Subscriber subscriber = subscriberService.findSubscriberByAccessNumber(msisdn);
            statusRow.setCustomerId(subscriber.getCustomerId());
            statusRow.setCustomerName(subscriber.getCustomerName());
            statusRow.setIccid(subscriber.getLastICCID());
            statusRow.setImsi(subscriber.getImsi());
            statusRow.setMsisdn(subscriber.getAccessNumber());
            String statusCode = result.getStatus();
            statusRow.setStatusCode(statusCode);
            // The status code is translated within the subscriber status spec, so "00" becomes
            // whatever display value that spec holds for it.
            String statusName = characteristicSpecValueService.findBusinessSpecValueDisplayValue(SubscriberConstant.SUBSCRIBER_STATUS_ID, statusCode);
            statusRow.setStatusText(statusName);

            list.add(statusRow);
         }

      }
      return list;
   }

   private ResponseResult<List<BatchQuerySubscriberStatusByCtbossRespDto>> callMock(String msisdns)
   {
      List<BatchQuerySubscriberStatusByCtbossRespDto> list = new ArrayList<>();
      // This check is needed because "".split("_") returns one empty element and would produce a
      // row with an empty number.
      if("".equals(msisdns))
      {
         return ResponseResult.sucess(list);
      }
      // split takes a regex, but "_" has no special meaning there, so "A_B" gives ["A", "B"].
      String[] msisdnList = msisdns.split("_");
      for(int i=0; i<msisdnList.length; i++)
      {
         BatchQuerySubscriberStatusByCtbossRespDto cardStatus = new BatchQuerySubscriberStatusByCtbossRespDto();
         cardStatus.setMsisdn(msisdnList[i]);
         // The ICCID and IMSI are filled with the same number; callOneLink reads neither and takes
         // them from the subscriber.
         cardStatus.setIccid(msisdnList[i]);
         cardStatus.setImsi(msisdnList[i]);

         // Every entry gets the same status, timestamp and description.
         cardStatus.setStatus("00");
         cardStatus.setLastStatusTimer("20180823120000");
         cardStatus.setDesc("测试");
         list.add(cardStatus);
      }
      ResponseResult<List<BatchQuerySubscriberStatusByCtbossRespDto>> res =  ResponseResult.sucess(list);
      // Setting the code explicitly makes callOneLink's equality check against RSP_CODE_SUCCESSFUL
      // pass.
      res.setResultCode(CtbossConsts.RSP_CODE_SUCCESSFUL);
      return  res;
   }

   @Override
   @EnableMocking
   public BatchQuerySubscriberStatusByCtbossRespDto callMockByOne()
   {
      BatchQuerySubscriberStatusByCtbossRespDto result = new BatchQuerySubscriberStatusByCtbossRespDto();
      result.setMsisdn("123");
      result.setIccid("123");
      result.setImsi("123");

      result.setStatus("00");
      result.setLastStatusTimer("20180823120000");
      result.setDesc("测试");
      return result;
   }

}
