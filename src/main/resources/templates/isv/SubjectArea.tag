OBJECT(Subject)(*SubjectArea)
NAME(*SubjectArea)
ATTR(ShortDescription)(*SubjectAreaDescription)
ATTR(LongDescription)(*SubjectAreaNotes)
ATTR(Contact)(*SubjectAreaContact)
END

