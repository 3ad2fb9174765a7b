package com.nordetor.csgoteamsquiz;

/**
 * Game-wide constants.
 */
public class Engine {

	// delay after answer question in game screen
	public static final int GAME_ANSWER_DELAY = 200;

    // thread delay in game screen onUpdate
    public static final int GAME_THREAD_DELAY = 50;
	
	// ALPHA for main menu buttons
	public static final int MENU_BUTTON_ALPHA = 0;
	
	// haptic feedback for buttons
	public static final boolean HAPTIC_BUTTON_FEEDBACK = true;
}
