package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 5. */
public class remfrag5 extends remfragtv {
}
