-- Stand-in for DB2's catalog, for a PostgreSQL database that stands for a DB2 database: the
-- catalog views the warehouse center reads itself on a DB2 UDB source or target
-- (ClientConnectUDB: SYSIBM.SYSTABLES, SYSIBM.SYSCOLUMNS, and ASN.IBMSNAP_REGISTER of DB2's
-- replication, empty: no table is registered), with only the columns it reads, over PostgreSQL's
-- catalog, and the DB2 type names of the generated table DDL that PostgreSQL lacks.
-- Tables and views of PostgreSQL's own schemas are left out; a column of a domain shows as its
-- base type. It can be run again. Apply it to each such database:
--     psql -h 127.0.0.1 -U postgres -d DATABASE -f stubs/COM/ibm/db2/jdbc/app/db2catalog.sql
CREATE SCHEMA IF NOT EXISTS sysibm;

-- TYPE: T table, V view
CREATE OR REPLACE VIEW sysibm.systables AS
SELECT n.nspname::varchar AS creator, c.relname::varchar AS name,
       CASE WHEN c.relkind = 'v' THEN 'V' ELSE 'T' END::char(1) AS type,
       obj_description(c.oid, 'pg_class')::varchar AS remarks
  FROM pg_class c JOIN pg_namespace n ON n.oid = c.relnamespace
 WHERE c.relkind IN ('r', 'p', 'v')
   AND n.nspname NOT IN ('pg_catalog', 'information_schema', 'sysibm') AND n.nspname NOT LIKE 'pg\_%';

-- COLNO counts from 1; CODEPAGE is not 0 for text; LENGTH -1 sends the reader to LONGLENGTH
CREATE OR REPLACE VIEW sysibm.syscolumns AS
SELECT table_schema::varchar AS tbcreator, table_name::varchar AS tbname, column_name::varchar AS name,
       ordinal_position::integer AS colno,
       CASE data_type WHEN 'character' THEN 'CHAR' WHEN 'character varying' THEN 'VARCHAR' WHEN 'text' THEN 'VARCHAR'
            WHEN 'numeric' THEN 'DECIMAL' WHEN 'double precision' THEN 'DOUBLE'
            WHEN 'time without time zone' THEN 'TIME' WHEN 'timestamp without time zone' THEN 'TIMESTAMP'
            ELSE upper(data_type) END::varchar AS coltype,
       CASE WHEN character_octet_length IS NULL THEN 0 ELSE 1208 END AS codepage,
       coalesce(character_maximum_length, numeric_precision, -1) AS length,
       coalesce(character_octet_length, 0) AS longlength,
       coalesce(numeric_scale, 0) AS scale,
       CASE is_nullable WHEN 'YES' THEN 'Y' ELSE 'N' END::char(1) AS nulls,
       col_description(format('%I.%I', table_schema, table_name)::regclass, ordinal_position)::varchar AS remarks
  FROM information_schema.columns;

CREATE SCHEMA IF NOT EXISTS asn;

CREATE OR REPLACE VIEW asn.ibmsnap_register AS
SELECT NULL::varchar AS source_owner, NULL::varchar AS source_table, 0 AS source_view_qual,
       NULL::varchar AS cd_owner, NULL::varchar AS cd_table, NULL::varchar AS ccd_owner, NULL::varchar AS ccd_table,
       NULL::char(1) AS before_img_prefix, NULL::char(4) AS arch_level, NULL::char(1) AS global_record
 WHERE false;

-- DB2's DOUBLE
DO $$ BEGIN
    CREATE DOMAIN public."double" AS double precision;
EXCEPTION WHEN duplicate_object THEN NULL;
END $$;
