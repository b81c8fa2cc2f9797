/*
 * Supplies the legend with matching arrays of icons and names: seventeen fixed entries followed by
 * one entry per cached program group, skipping groups of types 13, 12 and 17. getIcons and
 * getNames build their lists in the same order, so index i of one labels index i of the other.
 * Both size their arrays by subtracting hiddenGroups from the total count.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonImageRepository;

import common.ImageRepository;
import common.Legend;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

public class DWCLegend extends Legend {

    /**
     * Number of cached groups the type filter is expected to skip; the arrays are filled exactly
     * only when three groups carry the excluded types.
     */
    private short hiddenGroups = 3;

    protected Icon[] getIcons() {
        // Called with two null arguments, the same way getNames reads the cache.
        Vector programGroups = ProgramGroup.getCachedProgramGroups(null, null);
        Vector v = new Vector();
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_DWC));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_SUBJECT));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_WAREHOUSE_SOURCE));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_WAREHOUSE_TARGET));
        v.addElement(CommonImageRepository.getCommonIcon(CommonImageRepository.USER_UNMONITORED));
        v.addElement(ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_AGENT));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_WAREHOUSE_SCHEMA));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_PROCESS));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_SOURCE_TABLE));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TARGET_TABLE));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_SM_SAP_SOURCE));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_POINTER));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_GREY));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_GREEN));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_RED));
        v.addElement(ImageRepository.getIcon(ImageRepository.WC_TB_ARROW_BLUE));
        // For example, 17 fixed icons and 10 cached groups give 17 + 10 - 3 = 24 slots, all filled
        // when exactly three groups are skipped.
        Icon[] icons = new Icon[v.size()+programGroups.size()-hiddenGroups];
        Enumeration enumeration = v.elements();
        int i = 0;
        while(enumeration.hasMoreElements()) {
            icons[i++] = (Icon)enumeration.nextElement();
        }
        enumeration = programGroups.elements();
        while(enumeration.hasMoreElements()) {
            // Each shown group contributes the icon it returns for argument 2, matching the name
            // getNames reads for the same group.
            VWObject obj = (VWObject)enumeration.nextElement();
            // group types 13, 12 and 17 are not shown in the legend
            if (((ProgramGroup)obj).getGroupType()!=13
                && ((ProgramGroup)obj).getGroupType()!=12
                && ((ProgramGroup)obj).getGroupType()!=17)
                icons[i++] = obj.getIcon(2);
        }
        return icons;
    }

    /**
     * Labels are added in the same order as the icons in getIcons, so each name lines up with its
     * icon.
     */
    protected String[] getNames() {
        Vector programGroups = ProgramGroup.getCachedProgramGroups(null, null);
        Vector v = new Vector();
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_SOURCES));
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_TARGETS));
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_USERS)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_GROUPS)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWGN_WAREHOUSE_AGENTS)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWSM_SCHEMAS)); 
        v.addElement(DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES)); 
        v.addElement(DVW1StringPool.get(50));
        v.addElement(DVW1StringPool.get(51));
        v.addElement(DVWStringPool.get(DVWStringPool.DVWSAP_SAPSOURCE));
        v.addElement(DVW1StringPool.get(54));
        v.addElement(DVW1StringPool.get(55));
        v.addElement(DVW1StringPool.get(56));
        v.addElement(DVW1StringPool.get(57));
        v.addElement(DVW1StringPool.get(58));
        
        
        // Sized the same way as the icon array, so both arrays have equal length.
        String[] strs = new String[v.size()+programGroups.size()-hiddenGroups];
        Enumeration enumeration = v.elements();
        int i = 0;
        while(enumeration.hasMoreElements()) {
            strs[i++] = (String)enumeration.nextElement();
        }
        enumeration = programGroups.elements();
        while(enumeration.hasMoreElements()) {
            VWObject obj = (VWObject)enumeration.nextElement();
            if (((ProgramGroup)obj).getGroupType()!=13
                && ((ProgramGroup)obj).getGroupType()!=12
                && ((ProgramGroup)obj).getGroupType()!=17)
                strs[i++] = obj.getName();
        }
        return strs;
    }
    
    public DWCLegend(JFrame parent) {
        super(parent);
    }

}
