/*
 * Carries one card's status record: MSISDN, ICCID, IMSI, a status code, a last-status timestamp
 * and a description, each a String with a getter and setter and each null until set.
 */
package com.ai.bss.business.dto.adapter.card;

public class BatchQuerySubscriberStatusByCtbossRespDto
{
   private String msisdn;
   private String iccid;
   private String imsi;
   private String status;
   /**
    * Held as text, and nothing in this class parses it; the mock record read by the test puts a
    * fourteen-digit timestamp here.
    */
   private String lastStatusTimer;
   private String desc;

   public String getMsisdn()
   {
      return msisdn;
   }

   public void setMsisdn(String msisdn)
   {
      this.msisdn = msisdn;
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

   public String getStatus()
   {
      return status;
   }

   public void setStatus(String status)
   {
      this.status = status;
   }

   public String getLastStatusTimer()
   {
      return lastStatusTimer;
   }

   public void setLastStatusTimer(String lastStatusTimer)
   {
      this.lastStatusTimer = lastStatusTimer;
   }

   public String getDesc()
   {
      return desc;
   }

   public void setDesc(String desc)
   {
      this.desc = desc;
   }
}
