/*
 * Looks up the display text of one spec value with a JDBC query on the characteristic_spec_value
 * table.
 */
package com.ai.bss.characteristic.spec.service.impl;

import com.ai.bss.characteristic.spec.service.CharacteristicSpecValueService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class CharacteristicSpecValueServiceImpl implements CharacteristicSpecValueService
{
   @Autowired
   private JdbcTemplate jdbcTemplate;

   @Override
   public String findBusinessSpecValueDisplayValue(Long specId, String value)
   {
      // singleResult gives null when no row matches and throws
      // IncorrectResultSizeDataAccessException when more than one does, so each spec id and value
      // pair must be unique.
      return DataAccessUtils.singleResult(jdbcTemplate.queryForList(
            "select display_value from characteristic_spec_value where spec_id = ? and spec_value = ?",
            String.class, specId, value));
   }
}
