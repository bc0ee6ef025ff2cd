package noppes.npcs.scripted.events;

public class ScriptEventDialog extends ScriptEvent
{
	/**
	 * Whether the dialog is closing
	 * @return Is the dialog closing?
	 */
	public boolean isClosing() { return true; }
	
}
