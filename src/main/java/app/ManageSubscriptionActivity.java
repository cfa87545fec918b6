package app;

/**
 * Screen that UnsubscribeActivity's manage button opens with the subscription list
 * (SubscriptionListActivity.SUBSCRIPTION_DATA_KEY) and the plan code ("strcode"). No file of the
 * first commit holds it or calls any member of it: it is the drawer screen with nothing of its own.
 */
public class ManageSubscriptionActivity extends BaseDrawerActivity {
}
