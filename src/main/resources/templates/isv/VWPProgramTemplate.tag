OBJECT(ProgFunc)(*VWPProgramTemplateName)
NAME(*VWPProgramTemplateName)
ATTR(ShortDescription)(*VWPProgramTemplateDescription)
ATTR(LongDescription)(*VWPProgramTemplateNotes)
ATTR(ProgramName)(*VWPProgramTemplateExecutableName)
ATTR(FuncName)(*VWPProgramTemplateFunctionName)
ATTR(ProgramType)(*VWPProgramTemplateType)
LINK(UDP_TO_Grouping)(UDPGrouping)(*VWPGroup)(*VWPGroup)
LINK(UDP_TO_AgentSite)(AgentSite)(*AgentSite)(*AgentSite)
END

