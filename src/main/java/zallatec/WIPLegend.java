/*
 * Shows a legend dialog of nine icons and nine labels, the icons taken from ImageRepository and
 * the labels from DVWStringPool, handed over through the getIcons and getNames overrides of
 * Legend. Only one dialog is built, lazily, by the synchronized getSingleInstance, so the parent
 * frame matters only on the first call.
 */
package zallatec;

import common.ImageRepository;
import common.Legend;

import javax.swing.Icon;
import javax.swing.JFrame;

public class WIPLegend extends Legend {
    private static Icon[] iconIndexes = {
	ImageRepository.getIcon(ImageRepository.WC_NV_SCHEDULED), 
	ImageRepository.getIcon(ImageRepository.WC_NV_SUCCESSFUL), 
	ImageRepository.getIcon(ImageRepository.WC_NV_FAILED), 
	ImageRepository.getIcon(ImageRepository.WC_NV_WARNING), 
	ImageRepository.getIcon(ImageRepository.WC_NV_CANCELED), 
	ImageRepository.getIcon(ImageRepository.WC_NV_CANCELING), 
	ImageRepository.getIcon(ImageRepository.WC_NV_POPULATING), 
	ImageRepository.getIcon(ImageRepository.WC_NV_RETRYING), 
	ImageRepository.getIcon(ImageRepository.WC_NV_PURGING) 
    };

    /**
     * Nine entries, the same count as iconIndexes; the pool ids run out of numeric order, so
     * moving or removing an entry means doing the same in both arrays.
     */
    private static String[] stringPoolIndexes = { 
	DVWStringPool.get(1571),
	DVWStringPool.get(1570),
	DVWStringPool.get(1569), 
	DVWStringPool.get(1568),  
	DVWStringPool.get(1567),
	DVWStringPool.get(1564), 
	DVWStringPool.get(1566), 
	DVWStringPool.get(1565), 
	DVWStringPool.get(1563)
    };

    /**
     * Returns the shared static array itself, so any write into it changes what every later call
     * sees.
     */
    protected Icon[] getIcons() {
	return iconIndexes;
    }
    
    protected String[] getNames() {
	return stringPoolIndexes;
    }


    private static WIPLegend theSingleInstance = null;
    /**
     * Later calls return the first instance and ignore their parent argument.
     */
    public synchronized static WIPLegend getSingleInstance(JFrame parent) {
	if (theSingleInstance == null) theSingleInstance = new WIPLegend(parent);
	return theSingleInstance;
    }
    
    private WIPLegend(JFrame parent) {
	super(parent);
    }
}
