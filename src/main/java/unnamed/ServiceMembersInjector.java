package unnamed;

/**
 * Base of the graph's service component (DownloadServiceMembersInjector): one inject method per
 * Hilt service.
 */
public abstract class ServiceMembersInjector implements ServiceComponent, dagger.hilt.android.components.ServiceComponent,
        dagger.hilt.internal.GeneratedComponent {
}
