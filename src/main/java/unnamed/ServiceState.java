package unnamed;

/** The binding state a {@link DeviceIdProvider} keeps for its vendor id service (a {@link CacheSync} of that kind). */
public interface ServiceState {
}
