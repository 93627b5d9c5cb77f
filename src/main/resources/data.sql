-- Subscriber status values (spec id SubscriberConstant.SUBSCRIBER_STATUS_ID) and their display text.
insert into characteristic_spec_value (spec_id, spec_value, display_value) values
   (1, '00', 'Normal'),
   (1, '01', 'Suspended'),
   (1, '02', 'Cancelled');
