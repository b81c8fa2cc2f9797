package zallatec;

/**
 * «Locate...» on a step shortcut: opens the process that holds the step the shortcut stands for
 * and selects that step there (see OpenProcessFromShortcut).
 */
class LocateStepAction extends OpenProcessFromShortcut
{
    LocateStepAction(String name)
    {
        super(name);
    }
}
