/*
 * Finds one subscriber by access number with a JDBC query and maps the row through one shared
 * BeanPropertyRowMapper.
 */
package com.ai.bss.subscriber.service.impl;

import com.ai.bss.subscriber.model.Subscriber;
import com.ai.bss.subscriber.service.SubscriberService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class SubscriberServiceImpl implements SubscriberService
{
   private static final BeanPropertyRowMapper<Subscriber> SUBSCRIBER_MAPPER = new BeanPropertyRowMapper<>(Subscriber.class);

   @Autowired
   private JdbcTemplate jdbcTemplate;

   @Override
   public Subscriber findSubscriberByAccessNumber(String accessNumber)
   {
      // The alias lasticcid lets the mapper fill lastICCID, whose underscored form would be
      // last_i_c_c_i_d. singleResult returns null when no row matches and throws when the access
      // number matches more than one row.
      return DataAccessUtils.singleResult(jdbcTemplate.query(
            "select access_number, customer_id, customer_name, last_iccid as lasticcid, imsi from subscriber where access_number = ?",
            SUBSCRIBER_MAPPER, accessNumber));
   }
}
