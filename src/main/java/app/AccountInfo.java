package app;

import java.io.Serializable;

/** A loyalty account's information, Serializable: o/CheckinRequest carries it and the app screens pass it through intents. No members are called by included code yet. */
public class AccountInfo implements Serializable {
}
