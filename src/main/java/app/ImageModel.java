package app;

import java.io.Serializable;

/**
 * The image of a reward as the rewards feed sends it; the app reads none of its fields.
 */
public class ImageModel implements Serializable {
}
