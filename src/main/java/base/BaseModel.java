package base;

/**
 * Base class of the app's models (data sources such as app.net.ApiClient).
 */
public class BaseModel {
}
