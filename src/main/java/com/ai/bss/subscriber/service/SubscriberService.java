package com.ai.bss.subscriber.service;

import com.ai.bss.subscriber.model.Subscriber;

/**
 * Read access to subscriber records, keyed by access number.
 */
public interface SubscriberService
{
   /**
    * Returns the subscriber with this access number, or null when there is none.
    */
   Subscriber findSubscriberByAccessNumber(String accessNumber);
}
