/*
 * Declares card status lookup: one method turns an iterator of subscribers plus a status string
 * into status rows, and another returns one status result without input.
 */
package com.ai.bss.business.adapter.ctboss.card.service;

import com.ai.bss.business.dto.adapter.card.BatchQuerySubscriberStatusByCtbossRespDto;
import com.ai.bss.business.dto.adapter.card.response.QuerySubscriberStatusRespDto;
import com.ai.bss.subscriber.model.Subscriber;

import java.util.Iterator;
import java.util.List;

public interface BatchFindCardStatusService
{
   List<QuerySubscriberStatusRespDto> callOneLink(Iterator<Subscriber> subscribers, String status);

   BatchQuerySubscriberStatusByCtbossRespDto callMockByOne();

}
