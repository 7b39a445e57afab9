// Stand-in for libcocos2dcpp, the native game.
package cocos2dcpp;

import com.telleLio.flipZombie.AppJni;
import org.robolectric.annotation.*;

@Implements(AppJni.class)
public class ShadowAppJni
{
	public static ShadowAppJni newest;
	public int language, state, gameNumber;
	public boolean oneIn;

	public static void ask(int state, int gameNumber) { newest.state = state; newest.gameNumber = gameNumber; newest.oneIn = true; }

	@Implementation protected void jniInit(int language) { this.language = language; newest = this; }
	@Implementation protected boolean getOneIn() { return oneIn; }
	@Implementation protected void setOneIn(boolean bIn) { oneIn = bIn; }
	@Implementation protected int getAppState() { return state; }
	@Implementation protected int getGameNumber() { return gameNumber; }
}
