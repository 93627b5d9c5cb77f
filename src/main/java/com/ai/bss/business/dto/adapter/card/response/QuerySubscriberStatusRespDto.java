/*
 * Carries one row of a subscriber status answer: the customer id and name, the card's ICCID, IMSI
 * and MSISDN, and a status code with its display text. Each field is a plain property that stays
 * null until set.
 */
package com.ai.bss.business.dto.adapter.card.response;

public class QuerySubscriberStatusRespDto
{
   /**
    * A boxed Long, so a missing customer stays null rather than becoming zero.
    */
   private Long customerId;
   private String customerName;
   private String iccid;
   private String imsi;
   private String msisdn;
   /**
    * The code and statusText go together, the text being the display value for the code: the test
    * expects "Normal" for "00".
    */
   private String statusCode;
   private String statusText;

   public Long getCustomerId()
   {
      return customerId;
   }

   public void setCustomerId(Long customerId)
   {
      this.customerId = customerId;
   }

   public String getCustomerName()
   {
      return customerName;
   }

   public void setCustomerName(String customerName)
   {
      this.customerName = customerName;
   }

   public String getIccid()
   {
      return iccid;
   }

   public void setIccid(String iccid)
   {
      this.iccid = iccid;
   }

   public String getImsi()
   {
      return imsi;
   }

   public void setImsi(String imsi)
   {
      this.imsi = imsi;
   }

   public String getMsisdn()
   {
      return msisdn;
   }

   public void setMsisdn(String msisdn)
   {
      this.msisdn = msisdn;
   }

   public String getStatusCode()
   {
      return statusCode;
   }

   public void setStatusCode(String statusCode)
   {
      this.statusCode = statusCode;
   }

   public String getStatusText()
   {
      return statusText;
   }

   public void setStatusText(String statusText)
   {
      this.statusText = statusText;
   }
}
