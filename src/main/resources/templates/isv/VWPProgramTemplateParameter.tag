OBJECT(ProgParm)(*VWPProgramTemplateName)(*VWPProgramTemplateParameterKey)
NAME(*VWPProgramTemplateParameterName)
ATTR(OrderNo)(*VWPProgramTemplateParameterOrder)
ATTR(ParmData)(*VWPProgramTemplateParameterData)
ATTR(ParmDataType)(*VWPProgramTemplateParameterType)
END
OBJECT(ProgFunc)(*VWPProgramTemplateName)
LINK(UDP_TO_Parm)(ProgParm)(*VWPProgramTemplateName)(*VWPProgramTemplateParameterKey)(*VWPProgramTemplateParameterName)
END

