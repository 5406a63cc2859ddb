// Stand-in for ServiceLocator (type only: the factories pass it on) of the div UI library (com.yandex.div), which is not served.
package services;

public class ServiceLocator {
}
