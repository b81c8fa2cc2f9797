OBJECT(StarSchema)(*StarSchemaName)
NAME(*StarSchemaName)
ATTR(ShortDescription)(*StarSchemaDescription)
ATTR(LongDescription)(*StarSchemaNotes)
ATTR(Contact)(*StarSchemaContact)
ATTR(HostDatabaseName)(*StarSchemaDBName)
END

