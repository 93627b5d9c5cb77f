create table subscriber
(
   access_number varchar(32) primary key,
   customer_id bigint,
   customer_name varchar(128),
   last_iccid varchar(32),
   imsi varchar(32)
);

create table characteristic_spec_value
(
   spec_id bigint not null,
   spec_value varchar(32) not null,
   display_value varchar(128),
   primary key (spec_id, spec_value)
);
