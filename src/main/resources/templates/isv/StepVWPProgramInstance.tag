OBJECT(AggreFunc)(*VWPProgramInstanceKey)
NAME(*VWPProgramTemplateName)
END
OBJECT(BusinessView)(*StepName)
LINK(BV_TO_UDP)(ProgFunc)(*VWPProgramTemplateName)(*VWPProgramTemplateName)
LINK(BV_TO_AggreFunc)(AggreFunc)(*VWPProgramInstanceKey)(*VWPProgramTemplateName)
END

