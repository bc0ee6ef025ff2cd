/*
 * Declares an empty event class, with no fields or methods of its own.
 */
package noppes.npcs.scripted.events;

public class ScriptEvent
{
}
