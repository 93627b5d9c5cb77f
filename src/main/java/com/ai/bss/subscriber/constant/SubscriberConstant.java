package com.ai.bss.subscriber.constant;

/**
 * Ids shared by subscriber code and by spec value lookups.
 */
public class SubscriberConstant
{
   /**
    * Spec id under which the subscriber status values and their display text are stored.
    */
   public static final Long SUBSCRIBER_STATUS_ID = 1L;
}
