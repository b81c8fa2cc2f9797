/*
 * Holds a flat set of public text fields, grouped by name prefix: agent site, BV, column,
 * database, subject area, table, program instance and template, cube, star schema, step, process
 * and key fields. getAsText renders each non-null field as a name=value line, using reflection.
 */
package zallatec;

import java.lang.reflect.Field;

public class Tagparms
{
 /**
  * Every field is a String, including those that carry numbers or flags, such as ColumnLength or
  * TableIsAView. Any field left null is skipped by getAsText.
  */
 public String TemplateFilename;
 public String AgentSite;
 public String AgentSiteDescription;
 public String AgentSiteNotes;
 public String AgentSiteOSType;
 public String AgentSiteTCPIPHostName;
 public String AgentSiteUserid;
 public String BVName;
 public String BVDescription;
 public String BVNotes;
 public String BVDataNotPresent;
 public String BVContact;
 public String BVSelectStatementGenerated;
 public String BVSelectStatement;
 public String BVExternalPopulation;
 public String BVCreateTargetTable;
 public String BVType;
 public String BVSQLWarning;
 /**
  * Column fields describe a single column: its name, size, precision, key position, nullability
  * and native type.
  */
 public String ColumnName;
 public String ColumnDescription;
 public String ColumnNotes;
 public String ColumnUserActions;
 public String ColumnLength;
 public String ColumnPrecision;
 public String ColumnKeyPosition;
 public String ColumnPositionNumber;
 public String ColumnAllowsNulls;
 public String ColumnDataIsText;
 public String ColumnNativeDataType;
 public String DatabaseName;
 public String DatabasePhysicalName;
 public String DatabaseDescription;
 public String DatabaseNotes;
 public String DatabaseType;
 public String DatabaseTypeExtended;
 public String DatabaseIsAWarehouse;
 public String DatabaseUserid;
 public String DatabaseContact;
 public String DatabaseServerName;
 public String VWPGroup;
 public String VWPGroupDescription;
 public String VWPGroupNotes;
 public String SubjectArea;
 public String SubjectAreaDescription;
 public String SubjectAreaNotes;
 public String SecurityGroup;
 /**
  * Table fields carry the names and options of a table, including several that apply only when the
  * table is a file.
  */
 public String TableFullName;
 public String TableDescription;
 public String TableNotes;
 public String TableOwner;
 public String TablePhysicalName;
 public String TableBinaryIfFile;
 public String TableFirstRowNamesIfFile;
 public String TableTypeIfFile;
 public String TableDelimiterIfFile;
 /**
  * The instance and template parameter fields come in sets of name, order, data and key; the
  * matching Type fields appear further down.
  */
 public String VWPProgramInstanceKey;
 public String VWPProgramInstanceParameterName;
 public String VWPProgramInstanceParameterOrder;
 public String VWPProgramInstanceParameterData;
 public String VWPProgramInstanceParameterKey;
 public String VWPProgramTemplateName;
 public String VWPProgramTemplateDescription;
 public String VWPProgramTemplateNotes;
 public String VWPProgramTemplateExecutableName;
 public String VWPProgramTemplateType;
 public String VWPProgramTemplateFunctionName;
 public String VWPProgramTemplateParameterName;
 public String VWPProgramTemplateParameterOrder;
 public String VWPProgramTemplateParameterData;
 public String VWPProgramTemplateParameterKey;
 public String ConcurrentBVName;
 public String PostBVName;
 public String CubeName;
 public String CubeDescription;
 public String CubeContact;
 public String StarSchemaName;
 public String StarSchemaDescription;
 public String StarSchemaNotes;
 public String StarSchemaContact;
 public String StarSchemaDBName;
 /**
  * Step fields mirror the BV fields and add commit settings, such as StepCommitAfterNumberRows.
  */
 public String StepName;
 public String StepDescription;
 public String StepNotes;
 public String StepDataNotPresent;
 public String StepSelectStatementGenerated;
 public String StepSelectStatement;
 public String StepContact;
 public String StepExternalPopulation;
 public String StepType;
 public String StepSQLWarning;
 public String StepCommit;
 public String StepCommitAfterNumberRows;
 public String ProcessName;
 public String ProcessDescription;
 public String ProcessNotes;
 public String ProcessContact;
 public String ProcessType;
 public String PostStepName;
 public String SubjectAreaContact;
 public String AgentSiteContact;
 public String DatabaseVersion;
 public String ColumnOrdinalNumber;
 public String ColumnOffsetFromZero;
 public String ColumnEditionType;
 public String TableIsAView;
 public String TableIsADimensionTable;
 public String TableIsAnAlias;
 public String TableCreatedByDWC;
 public String TableGrantedToPublic;
 public String TableIsPersistent;
 public String TableMaximumEditions;
 public String TableGenerateCreateStatement;
 public String TableIsAFactTable;
 public String TableCreateStatement;
 public String VWPProgramTemplateParameterType;
 public String VWPProgramInstanceParameterType;
 public String CurrentCheckPointID;
 public String MapID;
 public String MapSeqNo;
 /**
  * The constraint and key fields identify both ends of a reference: the primary key table and
  * column, and the foreign key table and column.
  */
 public String ConstraintName;
 public String PrimaryKeyID;
 public String ReferencedPrimaryKeyID;
 public String PrimaryTablePhysicalName;
 public String PrimaryColumnKeyName;
 public String PrimaryTableOwner;
 public String ForeignKeyID;
 public String FirstPrimaryKeyID;
 public String ForeignTableOwner;
 public String ForeignTablePhysicalName;
 public String ForeignColumnKeyName;
 

  private static final String copyright_notice =
     "Licensed Materials - Property of Example Corp. "
    +"(c) Copyright Example Corp. 2001 "
    +"    All Rights Reserved. "
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted "
    +"by GSA ADP Schedule Contract with Example Corp.";

  /**
   * Builds the text by appending one "name=value\n" line for each public field whose value is not
   * null. For example, with only AgentSite set to X the result is "AgentSite=X\n", and with all
   * fields null it is the empty string.
   */
  public String getAsText( )
  {
    String result = "";
    // getFields returns only public fields, so the private constant is never included. The fields
    // come back in no guaranteed order, so the line order in the result can vary.
    Field[] Fields = this.getClass().getFields();
  Object FieldObject = null;
    String FieldName = null;
    for ( int i=0; i < Fields.length; i++ ) {
      // FieldObject is reset on every pass, so a failed read leaves it null and that field is
      // skipped instead of repeating the previous value.
      FieldObject = null;
      try
      {
      FieldObject = Fields[i].get(this);
          FieldName = Fields[i].getName();
      }
      catch (Exception e)
      {
      }
      // Only a successful, non-null read gets this far; FieldName is set in the same try block, so
      // it always belongs to this field.
      if ( FieldObject != null )
      {
        result = result.concat( FieldName + "="  + FieldObject.toString() + "\n" );
      }
    }
    return result;
  }

}
