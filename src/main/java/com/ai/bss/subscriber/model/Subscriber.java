/*
 * Holds a subscriber record that BeanPropertyRowMapper fills from the subscriber table by matching
 * column names to these properties.
 */
package com.ai.bss.subscriber.model;

public class Subscriber
{
   private String accessNumber;
   private Long customerId;
   private String customerName;
   /**
    * The mapper knows this property by the lower-case name lasticcid and not by last_iccid, so the
    * query must alias the column; renaming the field changes the alias it needs.
    */
   private String lastICCID;
   private String imsi;

   public String getAccessNumber()
   {
      return accessNumber;
   }

   public void setAccessNumber(String accessNumber)
   {
      this.accessNumber = accessNumber;
   }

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

   public String getLastICCID()
   {
      return lastICCID;
   }

   public void setLastICCID(String lastICCID)
   {
      this.lastICCID = lastICCID;
   }

   public String getImsi()
   {
      return imsi;
   }

   public void setImsi(String imsi)
   {
      this.imsi = imsi;
   }
}
