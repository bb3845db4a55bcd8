package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 25. */
public class remfrag25 extends remfragtv {
}
