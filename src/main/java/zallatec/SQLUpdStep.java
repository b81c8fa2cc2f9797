/*
 * Defines a SQL step whose settings live in indexed step parameters: the column map at index 2,
 * the key map at KEYMAP, the statement text at UPDTEXT and an edited flag at UPD_EDITED_FLAG. The
 * field isKeyMapPanel decides whether setColumnMapping and getColumnMapping use the column map or
 * the key map, so callers set it before either call and reset it after. Source and target
 * validation rejects file sources, sources outside the target database or of another subdb type,
 * and repeated source tables. Once the edited flag is on, column mapping is refused and the
 * parameter and mapping checks are skipped.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SQLUpdStep extends SQLStep
{
  //----------------------------------------------------------------
  // Static information to identify this step
  //----------------------------------------------------------------
  public static String getTransformationName()
  {
    return (DVW1StringPool.get(392));
  }

  public static String getTransformationDescription()
  {
    return (DVW1StringPool.get(393));
  }

  public int getNumericID()
  {
    return (NUMERIC_ID);
  }

  public int getSupportsAppendMode()
  {
    return (5);
  }
  //----------------------------------------------------------------
  // Control information on targets, sources, ...
  //----------------------------------------------------------------
  public boolean getSourceTargetTableInSameSource()
  {
    return true;
  }
  public boolean getSupportEditions(){
      return false;
  }  
  //----------------------------------------------------------------
  // Column mapping related
  //----------------------------------------------------------------
  public void setColumnMapping(ColumnMapping columnMap)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "setColumnMapping(ColumnMapping columnMap)",
       new Object[]{columnMap});
    // The table is rebuilt from scratch: each key is what getMapFrom gives for a source attribute
    // and the value is that attribute, so if two sources map from the same value the later
    // replaces the earlier; Hashtable rejects a null key or value.
    Hashtable ht = new Hashtable();
    Enumeration e = columnMap.sources();
    while (e.hasMoreElements())
    {
      Attribute s = (Attribute)e.nextElement();
      ht.put(columnMap.getMapFrom(s),s);
    }
    
    // Writes the key map only while isKeyMapPanel is true; otherwise the column map at index 2.
    if(isKeyMapPanel)
        setParamValueAt(SQLUpdStep.KEYMAP, ht);
    else
        setParamValueAt(2, ht);
    
    CommonTrace.exit(ct);
  }

  public ColumnMapping getColumnMapping()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "getColumnMapping()");
    Hashtable ht = null;
    ColumnMapping columnMap = new ColumnMapping();

    // Reads the same parameter setColumnMapping writes under the current flag, so a mapping stored
    // and read with one setting round-trips; the parameter must already hold a Hashtable, since
    // keys() is called on it directly.
    if(isKeyMapPanel)  
        ht = (Hashtable)getParamValueAt(SQLUpdStep.KEYMAP);
    else
        ht = (Hashtable)getParamValueAt(2);

    Enumeration e = ht.keys();
    while (e.hasMoreElements())
    {
      Attribute t = (Attribute)e.nextElement();
      // Storage is reversed on the way out: the stored value is the first argument to addMap and
      // the key the second.
      columnMap.addMap((Attribute)ht.get(t), t);
    }
    return (ColumnMapping)CommonTrace.exit(ct, columnMap);
  }
  //----------------------------------------------------------------
  // Methods associated to validation process
  //----------------------------------------------------------------
  public VWRC validateNewSources(Vector sources)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "validateNewSources(Vector sources)",
       new Object[]{sources});
    // An empty source list is accepted at once, before the target and duplicate checks.
    VWRC vwrc = dummyVWRC();
    if (sources.isEmpty())
    {
      CommonTrace.write(ct, "no sources, accept");
      return (VWRC)CommonTrace.exit(ct, vwrc);
    }
    // forbid files
    for (int i=0;i<sources.size();i++)
      if (((DataResource)sources.elementAt(i)) instanceof File)
      {
        // One file among the sources rejects the whole list, and the return below skips the later
        // checks.
        vwrc.setCode(-1);
        vwrc.addMessageText(DVW1StringPool.get(106));
        break;
      }
    if (vwrc.getCode() != 0)
      return (VWRC)CommonTrace.exit(ct, vwrc);
    // all other sources must be in the target database
    Vector vtarg = getTargetTables();
    // Database checks run only when targets exist, and only the first target's parent database is
    // compared.
    if (vtarg.size() != 0 )
    {
      InfoResource targDatabase = 
        (InfoResource)((DataResource)vtarg.elementAt(0)).getParentObject();
      int targSubdbType = targDatabase.getSubdbType();
      for (int i=0;i<sources.size();i++)
      {
        InfoResource srcDatabase =
          (InfoResource)((DataResource)sources.elementAt(i)).getParentObject();
        if (srcDatabase.isInSameDatabase(targDatabase) != true)
        {
          vwrc.setCode(-1);
          vwrc.addMessageText(DVW1StringPool.get(352));
          break;
        }
        // A subdb type mismatch fails with code -1 but adds no message text, unlike the database
        // check above.
        if (srcDatabase.getSubdbType() != targSubdbType)
        {
          vwrc.setCode(-1);
          break;
        }
      }
    }
    if (vwrc.getCode() != 0)
      return (VWRC)CommonTrace.exit(ct, vwrc);
    // if a table appears twice, get it out
    boolean selfjoin_detected = false;
    // Pairwise check of each table against every later one with equals; for sources A, B, A it
    // stops at i=0, i2=2, where the break leaves the inner loop and the flag ends the outer one.
    int dim = sources.size();
    for (int i=0; i<dim; i++)
    { 
      DataResource table = (DataResource)sources.elementAt(i);
      for (int i2=i+1; i2<dim; i2++)
      {
        if(table.equals((DataResource)sources.elementAt(i2)))
        {
          selfjoin_detected = true;
          break;
        }
      }
      if (selfjoin_detected == true)
        break;
    }
    if (selfjoin_detected == true)
    {
      System.out.println("@@@@#### Self join detected !!!  ####@@@");
      vwrc.setCode(-1);
      vwrc.addMessageText(DVW1StringPool.get(128));
    }
    return (VWRC)CommonTrace.exit(ct, vwrc);
  }

  public VWRC validateNewTargets(Vector targets)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "validateNewTargets(Vector targets)",
       new Object[]{targets});
    VWRC vwrc = new VWRC();
    vwrc = super.validateNewTargets(targets);
    if (targets.isEmpty())
    {
      CommonTrace.write(ct, "no targets, accept");
      return (VWRC)CommonTrace.exit(ct, vwrc);
    }
    // all sources must be in the target database            
    if (vwrc.getRC() == 0)
    {
      InfoResource targDatabase =
        (InfoResource)((DataResource)targets.elementAt(0)).getParentObject();
      int targSubdbType = targDatabase.getSubdbType();
      Vector vsrc = getSourceTables();
      for (int i=0;i<vsrc.size();i++)
      {
        InfoResource srcDatabase = 
          (InfoResource)((DataResource)vsrc.elementAt(i)).getParentObject();
        if (srcDatabase.isInSameDatabase(targDatabase) != true)
        {
          vwrc.setCode(-1);
          vwrc.addMessageText(DVW1StringPool.get(352));
          break;
        }
        if (srcDatabase.getSubdbType() != targSubdbType)
        {
          vwrc.setCode(-1);
          break;
        }
      }
    }
    if (vwrc.getCode() != 0)
      return (VWRC)CommonTrace.exit(ct, vwrc);
    return (VWRC)CommonTrace.exit(ct, vwrc);
  }

  public boolean supportsDefaultTargetCreation()
  {
    return false;
  }
  
  //----------------------------------------------------------------
  // Behaviour of SQLUpdStep
  //----------------------------------------------------------------
  // validateCanDoColumnMapping
  public VWRC validateCanDoColumnMapping()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "validateCanDoColumnMapping()");
    VWRC vwrc = dummyVWRC();
    // A hand-edited statement refuses column mapping with message 238 instead of deferring to the
    // base class.
    if (getUPDEdited() == true)
    {
      vwrc.setCode(-1);
      vwrc.addMessageText(DVW1StringPool.get(238));
    }
    else
      vwrc = super.validateCanDoColumnMapping();
    return (VWRC)CommonTrace.exit(ct, vwrc);
  }
  
  protected VWRC validateTargetsStatusChangeTo(int tostatus)                     
  {
    VWRC vwrc = super.validateTargetsStatusChangeTo(tostatus);
    // Edition checks apply only to statuses above developmentMode; at or below it the base result
    // is returned unchanged.
    if (tostatus <= developmentMode)
      return vwrc;
    // check editions
    Vector v = getTargetTables();
    // The loop does not stop at the first hit: every target with one or more editions adds its own
    // message naming that table.
    for (int i=0; i<v.size(); i++)
    {
        if (((Table)v.elementAt(i)).getNumEditions() > 0)
        {
            Object[] args =
            {
                ((Table)v.elementAt(i)).getName()
            };
            vwrc.setCode(-1);
            vwrc.addMessageText( MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWSQL_NO_EDITIONS),args) );
        }
    }
    
    return vwrc;
  }

  protected VWRC validateParametersStatusChangeTo(int tostatus)                      
  {
    VWRC vwrc = dummyVWRC();
    //bypass the rules since it not only generating SQL
    if(getUPDEdited() == true)
        return vwrc;
    
    vwrc = super.validateParametersStatusChangeTo(tostatus);
    return vwrc;
  }
  
  protected VWRC validateColumnMappingStatusChangeTo(int tostatus)               
  {
    // An edited statement gets an empty result, skipping both the base mapping rules and the key
    // map check.
    VWRC vwrc = new VWRC();
    if(getUPDEdited() == true)
        return vwrc;
    
    vwrc = super.validateColumnMappingStatusChangeTo(tostatus);
    //accept a partial column mapping that fits the mappable columns
    if (vwrc.hasError())
    {
      // A base error is cleared when the mapping has at least one pair and no more pairs than
      // mappable columns; 3 pairs against 5 columns pass, while 0 pairs or 6 against 5 keep the
      // error.
      ColumnMapping cm = getColumnMapping();
      Vector targetv = getMappableColumns();
      if ((cm != null) && (cm.size() > 0) && (cm.size() <= targetv.size()))
        vwrc = new VWRC();
    }
    //validate the key map
    if (!vwrc.hasError())
    {
        // The flag is switched on so getColumnMapping reads KEYMAP, then set to false rather than
        // restored, so a caller that had it true finds it false afterwards.
        setIsKeyMapPanel(true);
            
        ColumnMapping cm = getColumnMapping();
        
        setIsKeyMapPanel(false);
        
        // Only an empty key map adds formatted message 372 with the step name.
        if ((cm!= null) && (cm.size() == 0))
        {
            addFormattedMessageToVWRC(DVW1StringPool.get(372),
                                  getStepName(), vwrc);
        }
    }
    
    return vwrc;
  }
 
  //------------------------------------------------------------------
  // Parameters associated to UPDATEDATA Step
  //------------------------------------------------------------------
  public String getUPDText()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "getUPDText()");
    }
      
    // A missing statement is stored back as an empty string, so this getter may write a parameter.
    String result = (String)getParamValueAt(SQLUpdStep.UPDTEXT);
    if (result != null)
      return (String)CommonTrace.exit(ct,result);
    setParamValueAt(SQLUpdStep.UPDTEXT,"");
    return (String)CommonTrace.exit(ct,"");
  }

  public void setUPDText(String s, boolean fireEvent)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "setUPDText(String sql, boolean fireEvent)",
       new Object[]{s, new Boolean(fireEvent)});
    }
    // Clears the UPDText
    if (s.trim().equals(""))
    {
      // Text that is empty after trimming is stored as null rather than as the whitespace given,
      // and getUPDText later turns that null into an empty string; s must not be null, since trim
      // is called on it.
      CommonTrace.write(ct,"setting updsql to empty string");
      setParamValueAt(SQLUpdStep.UPDTEXT, null, fireEvent);      
    }
    else
    {
      CommonTrace.write(ct,"writing updsql : "+s);
      setParamValueAt(SQLUpdStep.UPDTEXT, s, fireEvent);
    }
    CommonTrace.exit(ct);
  }

  public void setUPDEdited(boolean b)
  {
    if(b == true)
      setParamValueAt(SQLUpdStep.UPD_EDITED_FLAG, new Boolean(true));
    else
      setParamValueAt(SQLUpdStep.UPD_EDITED_FLAG, new Boolean(false));
  }

  public boolean getUPDEdited()
  {
    // Unboxes without a null check, so the flag parameter must already hold a Boolean.
    return ((Boolean)getParamValueAt(SQLUpdStep.UPD_EDITED_FLAG)).booleanValue();
  }

  public void setIsKeyMapPanel(boolean b)
  {
      isKeyMapPanel = b;
  }

  public boolean getIsKeyMapPanel()
  {
    return isKeyMapPanel;
  }

  public int getSourceTableNumber()
  {
     Vector v = getSourceTables();
     // A null table list counts as zero tables.
     if( v == null)
        return 0;
     else
        return v.size();
  }
  
  public int getTargetTableNumber()
  {
     Vector v = getTargetTables();
     if( v == null)
        return 0;
     else
        return v.size();
  }
  
  public String genUpdateStmt()
  {
    // Returns the stored statement as is, or an empty string when none is stored; unlike
    // getUPDText it does not write that empty string back.
    String strStmt = (String)getParamValueAt(SQLUpdStep.UPDTEXT);

    if(strStmt == null)
        strStmt = "";
    
    return strStmt;
  }

  public boolean isAbleToGenerateUpdStmt()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
    {
      ct = CommonTrace.create("zallatec", "SQLUpdStep", this, "isAbleToGenerateUpdStmt()");
    }
    
    // Each check returns false on failure, so true needs a source and a target table,
    // isSQLFromSQLAssist true, and non-empty maps at index 2 and KEYMAP, both read directly
    // regardless of isKeyMapPanel.
    Vector v = getSourceTables();
    if (v.isEmpty())
    {
      CommonTrace.write(ct,"No sources, accept");
      return CommonTrace.exit(ct,false);
    }

    v = getTargetTables();
    if (v.isEmpty())
    {
      CommonTrace.write(ct,"No target, accept");
      return CommonTrace.exit(ct,false);
    }

    if (!isSQLFromSQLAssist())
    {
      CommonTrace.write(ct,"Not from SQLAssist");
      return CommonTrace.exit(ct,false);
    }

    Hashtable ht = (Hashtable)getParamValueAt(2);

    if (!(ht.size() > 0))
    {
      CommonTrace.write(ct,"No column mapping, accept");
      return CommonTrace.exit(ct,false);
    }

    ht = (Hashtable)getParamValueAt(SQLUpdStep.KEYMAP);
        
    if (!(ht.size() > 0))
    {
      CommonTrace.write(ct,"No key mapping, accept");
      return CommonTrace.exit(ct,false);
    }      
   
    return CommonTrace.exit(ct,true);
  }
    
  //----------------------------------------------------------------
  // constants used to set or get UPDATEDATA Step parameters
  //----------------------------------------------------------------
  private static final int NUMERIC_ID = 61;

  /**
   * Parameter indexes for getParamValueAt and setParamValueAt; the column map uses the literal
   * index 2 instead.
   */
  public static final int KEYMAP = 12;
  public static final int UPDTEXT      = 13;
  public static final int UPD_EDITED_FLAG = 14;

  /**
   * Defaults to false, so mapping calls use the column map unless a caller switches this on.
   */
  private boolean isKeyMapPanel = false;
}
