package ServiceCalls;

/**
 * The reply of the APIInterface call that returns ImageBean. No screen in the app reads its
 * members yet.
 */
public class ImageBean {
}
