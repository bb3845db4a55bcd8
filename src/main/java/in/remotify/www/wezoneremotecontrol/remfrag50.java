package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 50. */
public class remfrag50 extends remfragtv {
}
