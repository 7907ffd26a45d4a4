package app.dialog;

/** Stands for navigation-compose's DialogNavigator.Destination (library only). Plain. */
public class DialogDestination {
}
