OBJECT(ProgParm)(*VWPProgramInstanceKey)(*VWPProgramInstanceParameterKey)
NAME(*VWPProgramInstanceParameterName)
ATTR(OrderNo)(*VWPProgramInstanceParameterOrder)
ATTR(ParmData)(*VWPProgramInstanceParameterData)
ATTR(ParmDataType)(*VWPProgramInstanceParameterType)
END
OBJECT(AggreFunc)(*VWPProgramInstanceKey)
LINK(UDP_TO_Parm)(ProgParm)(*VWPProgramInstanceKey)(*VWPProgramInstanceParameterKey)(*VWPProgramInstanceParameterName)
END

