/*
 * Exercises the card status services against the Spring context and its database: it inserts
 * subscriber rows through JdbcTemplate and reads them back through the services. Because the class
 * is @Transactional, each test runs in a transaction that Spring rolls back afterwards, so
 * inserted rows never reach the next test. The batch test passes subscribers that carry only an
 * access number, so every other value in the returned rows has to come from the database.
 */
package com.ai.bss.business.adapter.ctboss.card.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.bss.business.dto.adapter.card.BatchQuerySubscriberStatusByCtbossRespDto;
import com.ai.bss.business.dto.adapter.card.response.QuerySubscriberStatusRespDto;
import com.ai.bss.characteristic.spec.service.CharacteristicSpecValueService;
import com.ai.bss.subscriber.constant.SubscriberConstant;
import com.ai.bss.subscriber.model.Subscriber;
import com.ai.bss.subscriber.service.SubscriberService;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class CardStatusServicesTest
{
   @Autowired
   private BatchFindCardStatusService batchFindCardStatusService;
   @Autowired
   private SubscriberService subscriberService;
   @Autowired
   private CharacteristicSpecValueService characteristicSpecValueService;
   @Autowired
   private JdbcTemplate jdbcTemplate;

   /**
    * Writes the full row but returns a Subscriber holding only the access number, so the
    * assertions on customer, ICCID and IMSI pass only if callOneLink looks those values up itself.
    */
   private Subscriber insert(String accessNumber, long customerId, String name, String iccid, String imsi)
   {
      jdbcTemplate.update("insert into subscriber (access_number, customer_id, customer_name, last_iccid, imsi) values (?, ?, ?, ?, ?)",
            accessNumber, customerId, name, iccid, imsi);
      Subscriber subscriber = new Subscriber();
      subscriber.setAccessNumber(accessNumber);
      return subscriber;
   }

   @Test
   void callOneLinkFillsEachRowFromTheSubscriberAndTheStatusSpec()
   {
      List<Subscriber> subscribers = List.of(insert("13800000001", 11L, "Li", "8986001", "46000001"),
            insert("13800000002", 12L, "Wang", "8986002", "46000002"));

      List<QuerySubscriberStatusRespDto> rows = batchFindCardStatusService.callOneLink(subscribers.iterator(), "ignored");

      assertEquals(2, rows.size());
      // Rows are expected in iterator order: index 1 is the second subscriber, Wang, and index 0
      // is the first, Li.
      QuerySubscriberStatusRespDto second = rows.get(1);
      assertEquals(12L, second.getCustomerId());
      assertEquals("Wang", second.getCustomerName());
      assertEquals("8986002", second.getIccid());
      assertEquals("46000002", second.getImsi());
      assertEquals("13800000002", second.getMsisdn());
      // Nothing in this test inserts "00" or "Normal", so these values must come from data the
      // test database already holds.
      assertEquals("00", second.getStatusCode());
      assertEquals("Normal", second.getStatusText());
      assertEquals("13800000001", rows.get(0).getMsisdn());
      assertEquals("Li", rows.get(0).getCustomerName());
      // An empty iterator must give an empty list, not null, even when the second argument is
      // null.
      assertTrue(batchFindCardStatusService.callOneLink(Collections.emptyIterator(), null).isEmpty());
   }

   @Test
   void callMockByOneGivesTheFixedRecord()
   {
      BatchQuerySubscriberStatusByCtbossRespDto record = batchFindCardStatusService.callMockByOne();
      assertEquals("123", record.getMsisdn());
      assertEquals("00", record.getStatus());
      assertEquals("20180823120000", record.getLastStatusTimer());
   }

   @Test
   void lookupsGiveNullForUnknownKeys()
   {
      assertNull(subscriberService.findSubscriberByAccessNumber("19999999999"));
      // Relies on the test database holding no value "99" under SUBSCRIBER_STATUS_ID, just as no
      // subscriber may use the access number above.
      assertNull(characteristicSpecValueService.findBusinessSpecValueDisplayValue(SubscriberConstant.SUBSCRIBER_STATUS_ID, "99"));
   }
}
