package zallatec;

import common.ImageRepository;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Palette tool for the selection pointer of the canvas.
 */
public class PointerFactory implements ModelerPaletteToolInterface
{
	/** the ModelerCanvas */
	ModelerCanvas modelerCanvas = null;

	/** name of this ModelerPaletteToolInterface */
	public final static String factoryName = "Pointer";

	/**
	 * Constructor
	 *
	 * @param		modelerCanvas ModelerCanvas
	 */
	public PointerFactory(ModelerCanvas modelerCanvas)
	{
		super();
		// select and deSelect ignore their canvas argument; select acts on the canvas given here.
		this.modelerCanvas = modelerCanvas;
	}


	/**
	 * Selects this PointerFactory
	 *
	 * @param	canvas 	ModelerCanvas
	 */
	public void select(ModelerCanvas canvas)
	{
		// clear any incomplete work that may have been tracked by
		// the canvas or model
		modelerCanvas.getCanvas().cancelCreation();
	}


	/**
	 * Deselects this PointerFactory
	 *
	 * @param	canvas 	ModelerCanvas
	 */
	public void deSelect(ModelerCanvas canvas)
	{
		// place holder, nothing to de-select
	}


	/**
	 * Return the ImageIcon for the toolbar's pressed and unpressed buttons
	 *
	 * @return		ImageIcon, the ImageIcon for the toolbar's pressed and unpressed buttons
 	 */
	public ImageIcon getImageIcon()
	{
		// The same icon serves the pressed and unpressed button states.
		return ImageRepository.getScaledIcon(ImageRepository.WC_TB_ARROW_POINTER);
	}


	/**
	* Return the Icon for the toolbar's button to show as enabled in the Control Flow palette
	*
	* @return		Icon, the Icon for the toolbar's button to show as enabled in the Control Flow palette
	*/
	public Icon getReplacementIcon()
	{
		// The pointer tool has no replacement icon; callers get null.
		return null;
	}


	/**
	 * Return the internal name for this ModelerPaletteToolInterface
	 *
	 * @return		String, the internal name for this tool
	 */
	public String getLabel()
	{
		// A fixed internal name, not a string pool entry, so it is the same in every locale.
		return factoryName;
	}
}
