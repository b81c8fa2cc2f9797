OBJECT(Process)(*ProcessName)
NAME(*ProcessName)
ATTR(ShortDescription)(*ProcessDescription)
ATTR(LongDescription)(*ProcessNotes)
ATTR(Contact)(*ProcessContact)
ATTR(ProcessType)(*ProcessType)
LINK(Process_TO_SG)(SecurityGroup)()(*SecurityGroup)
END
OBJECT(Subject)(*SubjectArea)
LINK(Subject_TO_Process)(Process)(*ProcessName)(*ProcessName)
END

