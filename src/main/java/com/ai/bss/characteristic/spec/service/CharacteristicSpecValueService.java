package com.ai.bss.characteristic.spec.service;

/**
 * Looks up display text for stored characteristic values by spec id and value.
 */
public interface CharacteristicSpecValueService
{
   /**
    * Returns the display text of this value of the spec, or null when there is none.
    */
   String findBusinessSpecValueDisplayValue(Long specId, String value);
}
