package in.remotify.www.wezoneremotecontrol;

/** The TV remote screen opened from remote 49. */
public class remfrag49 extends remfragtv {
}
