package unnamed;

/** The payment DAO as the view models receive it (a {@link PaymentDaoImpl}). */
public interface PaymentRepository {
}
