/*
 * Provides an action that makes sure the model in its attached frame is saved before a piece of
 * work runs: if the frame reports unsaved changes, the user is asked and a save is started that
 * runs the work afterwards, and otherwise the work runs at once.
 */
package zallatec;

import common.ErrorHandler;

public class ModelerForceSaveAction extends ModelerNeedModelAction
{
	protected ModelerFrame frame = null ;

	public ModelerForceSaveAction(String label)
	{
		super(label);
	}

	public ModelerForceSaveAction(String label, int supportedStates)
	{
		super(label, supportedStates);
	}

	public void setModelerFrame(ModelerFrame frame)
	{
		this.frame = frame ;
	}

	public ModelerFrame getModelerFrame()
	{
		return frame ;
	}

	/**
	 * With no frame set, or no changes, the Runnable runs immediately on the calling thread; after
	 * OK_RETRY it is handed to startSave and runs only once the save succeeds; any other answer
	 * runs nothing.
	 */
	protected void runWhenModelSaved(Runnable onSuccessfulSave)
	{
		if (frame != null && frame.isChanged()) {

			ErrorHandler theHandler = new ErrorHandler();

			String strMsg = DVW1StringPool.get(101);

			String strResponse = theHandler.doQuestion(frame, frame, 25165824L, strMsg);

			if (strResponse.equals("OK_RETRY")) {

				frame.startSave(false, onSuccessfulSave);

			} else if (strResponse.equals("CANCEL")) {

				/* DO NOTHING */
			}

		} else {

			onSuccessfulSave.run();
		}
	}
}
