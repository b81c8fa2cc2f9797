OBJECT(BusinessView)(*StepName)
NAME(*StepName)
ATTR(ShortDescription)(*StepDescription)
ATTR(LongDescription)(*StepNotes)
ATTR(Contact)(*StepContact)
ATTR(DataNotPresentBehavior)(*StepDataNotPresent)
ATTR(SelectStmt)(*StepSelectStatement)
ATTR(ExternalPopulation)(*StepExternalPopulation)
ATTR(BVType)(*StepType)
ATTR(SQLWarningBehavior)(*StepSQLWarning)
ATTR(CommitRowCount)(*StepCommitAfterNumberRows)
LINK(BV_TO_AgentSite)(AgentSite)(*AgentSite)(*AgentSite)
END
OBJECT(Process)(*ProcessName)
LINK(Process_TO_BV)(BusinessView)(*StepName)(*StepName)
END

