package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 47. */
public class remfrag47 extends remfragtv {
}
