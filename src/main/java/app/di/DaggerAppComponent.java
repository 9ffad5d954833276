/*
 * Wires the app's dependency graph for Dagger Hilt. A Builder takes the application context module
 * and creates one application component. That component's providers are picked by an integer id in
 * a single switch and create, then cache, the preferences, HTTP stack, database, DAOs and
 * repositories. Child components for retained activity state, activities, fragments, views,
 * services and view models come from builder classes that each demand one non-null argument and
 * pass their parent components down. Construction only wires providers: each object is built on
 * the first get() that reaches it. View models are rebuilt per request but draw their repositories
 * from the application's cached instances.
 */
package app.di;

import app.di2.ApiServiceProvider;
import app.di2.AppDatabaseProvider;
import app.di2.AuthInterceptorProvider;
import app.di2.DataStoreProvider;
import app.di2.DatabaseInterceptorProvider;
import app.di2.EncryptedPrefsProvider;
import app.di2.LoggingInterceptorProvider;
import app.di2.OkHttpClientProvider;
import app.di2.FlightDaoProvider;
import app.di2.RepositoryProvider;
import app.di2.RetrofitProvider;
import app.di2.TicketDaoProvider;
import app.di2.UserDaoProvider;

import app.marketplace.AgreementRepository;
import app.marketplace.EarningsRepository;
import app.marketplace.FinanceRepository;
import app.marketplace.FlightRepository;
import app.marketplace.MarketplaceRepository;
import app.marketplace.PaymentRepository;
import app.marketplace.PilotAuctionRepository;
import app.marketplace.TicketRepository;
import app.marketplace.UserRepository;

import app.store.FlightDao;
import app.store.TicketDao;
import app.store.UserDao;

import app.network.AuthInterceptor;
import app.repository.AirplaneRepository;

import app.ui.state.AgreementViewModelResolver;
import app.ui.state.AuthViewModelResolver;
import app.ui.state.ClaimViewModelResolver;
import app.ui.state.CoinViewModelLookup;
import app.ui.state.CurrencyViewModelLookup;
import app.ui.state.EarningsViewModelLookup;
import app.ui.state.FlightViewModelLookup;
import app.ui.state.MarketplaceViewModelLookup;
import app.ui.state.PayoutViewModelResolver;
import app.ui.state.PilotAuctionViewModelResolver;
import app.ui.state.TaxFormViewModelResolver;
import app.ui.state.TicketViewModelResolver;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.valnenex.game.AirplaneGameApp;
import com.valnenex.game.MainActivity;
import com.valnenex.game.data.api.AirplaneApiService;
import com.valnenex.game.data.local.AppDatabase;
import com.valnenex.game.ui.viewmodel.AgreementViewModel;
import com.valnenex.game.ui.viewmodel.AuthViewModel;
import com.valnenex.game.ui.viewmodel.ClaimViewModel;
import com.valnenex.game.ui.viewmodel.CoinViewModel;
import com.valnenex.game.ui.viewmodel.CurrencyViewModel;
import com.valnenex.game.ui.viewmodel.EarningsViewModel;
import com.valnenex.game.ui.viewmodel.FlightViewModel;
import com.valnenex.game.ui.viewmodel.MarketplaceViewModel;
import com.valnenex.game.ui.viewmodel.PayoutViewModel;
import com.valnenex.game.ui.viewmodel.PilotAuctionViewModel;
import com.valnenex.game.ui.viewmodel.TaxFormViewModel;
import com.valnenex.game.ui.viewmodel.TicketViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point for the graph; the class itself holds no state and is only used through builder().
 */
public abstract class DaggerAppComponent {
    /**
     * Each call returns an independent Builder with no module set, so build() on it fails until
     * setContextModule has been called. The marker argument is not read.
     */
    public static Builder builder() {
        return new Builder((ConstructorMarker) null);
    }

    /**
     * Collects the single required input of the application component. It can be reused: each
     * build() reads whatever module was set last.
     */
    public static final class Builder {
        /**
         * Stays null until setContextModule runs; build() checks it rather than the setter alone.
         */
        public ApplicationContextModule applicationContextModule;

        /**
         * Delegates to the no-argument constructor; the marker adds no behaviour.
         */
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Rejects null at once with a NullPointerException, so a later build() failure means the
         * setter was never called, not that it was given null. A second call replaces the first
         * module.
         */
        public Builder setContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Throws IllegalStateException if no module was set. Each call makes a new
         * AppComponentImpl with its own DoubleCheck wrappers, so two build() calls give two
         * separate sets of cached objects, for example two database instances and two HTTP
         * clients.
         */
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
            return new AppComponentImpl(this.applicationContextModule, (ConstructorMarker) null);
        }

        public Builder() {
        }
    }

    /**
     * Application-scoped component. Each Provider field is backed by an AppSwitchingProvider whose
     * id picks the binding. A field's name says the type of what its id yields, so follow the
     * id in initialize() to find its case.
     */
    public static final class AppComponentImpl extends AppComponent {
        /**
         * Read by ids 5, 11 and 16, the only bindings that need the application Context.
         */
        public final ApplicationContextModule contextModule;
        /**
         * Read by id 4 and by id 9, so the auth interceptor and UserRepository share one
         * preferences instance.
         */
        public Provider encryptedPrefsProvider;
        public Provider authInterceptorProvider;
        /**
         * Its result is cast to the plain Interceptor type in case 3, unlike the other two
         * interceptors, which are cast to concrete classes.
         */
        public Provider databaseInterceptorProvider;
        public Provider loggingInterceptorProvider;
        public Provider okHttpClientProvider;
        public Provider retrofitProvider;
        public Provider apiServiceProvider;
        public Provider airplaneRepositoryProvider;
        public Provider agreementRepositoryProvider;
        /**
         * One cached database backs all three DAO bindings, ids 10, 14 and 18.
         */
        public Provider appDatabaseProvider;
        public Provider userDaoProvider;
        public Provider userRepositoryProvider;
        public Provider financeRepositoryProvider;
        public Provider ticketDaoProvider;
        public Provider ticketRepositoryProvider;
        public Provider paymentRepositoryProvider;
        public Provider dataStoreProvider;
        public Provider flightDaoProvider;
        public Provider flightRepositoryProvider;
        public Provider earningsRepositoryProvider;
        public Provider marketplaceRepositoryProvider;
        public Provider pilotAuctionRepositoryProvider;
        /**
         * Points at this same object. It is handed to every switching provider and child builder,
         * so all of them read the fields of this instance.
         */
        public final AppComponentImpl self;

        /**
         * Delegates to the one-argument constructor; the marker is not read.
         */
        public AppComponentImpl(ApplicationContextModule applicationContextModule, ConstructorMarker constructorMarker) {
            this(applicationContextModule);
        }

        /**
         * Sets no fields on the application object; nothing in this component is requested by it.
         */
        @Override
        public void injectApp(AirplaneGameApp airplaneGameApp) {
        }

        /**
         * Each call gives a new builder; its build() throws unless savedStateHandleHolder has been
         * supplied first.
         */
        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilderImpl(this.self, (ConstructorMarker) null);
        }

        /**
         * Each call gives a new builder tied to this component; a Service must be set before
         * build().
         */
        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilderImpl(this.self, (ConstructorMarker) null);
        }

        /**
         * self is assigned before initialize() because initialize() passes this.self into every
         * provider. With the order swapped, the providers would hold null and fail on their first
         * get().
         */
        public AppComponentImpl(ApplicationContextModule applicationContextModule) {
            this.self = this;
            this.contextModule = applicationContextModule;
            initialize(applicationContextModule);
        }

        /**
         * Each field is assigned after the fields its id reads. For example, id 4 reads
         * encryptedPrefsProvider (id 5), so encryptedPrefsProvider comes first. get() only reads fields when it
         * is called, so a provider must not be invoked before this method returns. When adding a
         * binding, append it after its dependencies and give it an unused id.
         */
        public final void initialize(ApplicationContextModule applicationContextModule) {
            // DoubleCheck keeps the first result of get() and returns it from then on, so the
            // preferences built through id 5 are created once per component however many bindings
            // read them.
            this.encryptedPrefsProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 5));
            this.authInterceptorProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 4));
            this.databaseInterceptorProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 6));
            this.loggingInterceptorProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 7));
            // Id 3 reads the three interceptor fields above, so it must be assigned after them.
            this.okHttpClientProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 3));
            this.retrofitProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 2));
            // The first get() here walks ids 1, 2, 3, then 4 (which reaches 5), 6 and 7. That
            // builds seven objects in one call; every later get() returns the cached service.
            this.apiServiceProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 1));
            // After this line, apiServiceProvider yields the AirplaneApiService (id 1) and
            // airplaneRepositoryProvider yields the repository (id 0). Every API consumer casts
            // accordingly.
            this.airplaneRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 0));
            // Agreement repository, id 8, needs only the API service from id 1.
            this.agreementRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 8));
            // Id 11 only needs the context, yet it must come before ids 10, 14 and 18, which read
            // it.
            this.appDatabaseProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 11));
            // Id 10 reads appDatabaseProvider, assigned just above.
            this.userDaoProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 10));
            // Id 9 reads ids 1, 4, 10 and 5, all of which are assigned above this line.
            this.userRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 9));
            // Finance repository, id 12, reads only the API service.
            this.financeRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 12));
            // Ticket DAO, id 14, is placed before id 13, which reads it.
            this.ticketDaoProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 14));
            // Ticket repository, id 13, is shared by view model ids 2, 6 and 11 through this one
            // cached instance.
            this.ticketRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 13));
            // Payment repository, id 15, is read by view model ids 3 and 6.
            this.paymentRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 15));
            // DataStore, id 16, needs only the context and is read by the currency view model
            // alone.
            this.dataStoreProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 16));
            // Flight DAO, id 18, is placed before id 17, which reads it.
            this.flightDaoProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 18));
            // Flight repository, id 17, reads ids 1 and 18.
            this.flightRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 17));
            // Earnings repository, id 19, is read only by view model id 6.
            this.earningsRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 19));
            // Marketplace repository, id 20, is read by view model ids 7 and 11.
            this.marketplaceRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 20));
            // Pilot auction repository, id 21, is the last id in use; a new binding would take 22
            // and be added in the switch as well.
            this.pilotAuctionRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider(this.self, 21));
        }

        /**
         * Always returns the immutable empty set from Collections, so no entries are present.
         */
        @Override
        public Set getDisableFragmentGetContextFix() {
            return Collections.emptySet();
        }

        /**
         * Single class standing for all 22 application bindings. It caches nothing itself; the
         * caching comes from the DoubleCheck wrapper in initialize().
         */
        public static final class AppSwitchingProvider implements Provider {
            /**
             * Read inside get(), so dependencies are looked up from the component's fields at call
             * time, not when this provider is built.
             */
            public final AppComponentImpl appComponent;
            /**
             * Fixed at construction; it must match one of the cases below or get() throws.
             */
            public final int id;

            public AppSwitchingProvider(AppComponentImpl appComponentImpl, int id) {
                this.appComponent = appComponentImpl;
                this.id = id;
            }

            /**
             * Builds a new object on each call. Through its DoubleCheck wrapper, though, it runs
             * only once per binding, and dependency reads go through the wrapped fields, so they
             * are cached too.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    case 0:
                        // Id 0 reads apiServiceProvider, which holds id 1, the API service.
                        // ActivityComponentImpl and TicketViewModel cast this result to
                        // AirplaneRepository.
                        return RepositoryProvider.provideRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Id 1 turns the cached Retrofit from id 2 into the API service.
                    case 1:
                        return ApiServiceProvider.provideApiService((Retrofit) this.appComponent.retrofitProvider.get());
                    // Id 2 builds Retrofit on the HTTP client from id 3.
                    case 2:
                        return RetrofitProvider.provideRetrofit((OkHttpClient) this.appComponent.okHttpClientProvider.get());
                    // Arguments are read in the order auth (id 4), database (id 6), logging (id
                    // 7). The same auth interceptor instance is later passed to UserRepository in
                    // id 9.
                    case 3:
                        return OkHttpClientProvider.provideOkHttpClient((AuthInterceptor) this.appComponent.authInterceptorProvider.get(), (Interceptor) this.appComponent.databaseInterceptorProvider.get(), (HttpLoggingInterceptor) this.appComponent.loggingInterceptorProvider.get());
                    // Reads id 5, which reads the context, so the first get() of id 4 creates the
                    // preferences too.
                    case 4:
                        return AuthInterceptorProvider.provideAuthInterceptor((SharedPreferences) this.appComponent.encryptedPrefsProvider.get());
                    // The context comes from the module passed to the Builder; no other binding
                    // feeds this one.
                    case 5:
                        return EncryptedPrefsProvider.provideEncryptedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
                    // Takes no arguments, so it could be built in any order relative to the other
                    // bindings.
                    case 6:
                        return DatabaseInterceptorProvider.provideDatabaseInterceptor();
                    // Like id 6, built from nothing; case 3 casts it to HttpLoggingInterceptor.
                    case 7:
                        return LoggingInterceptorProvider.provideLoggingInterceptor();
                    // Receives the cached API service, so it shares the same HTTP client as every
                    // other repository.
                    case 8:
                        return new AgreementRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Four dependencies. Two of them, the auth interceptor and the preferences,
                    // are the same instances already inside the HTTP client and the interceptor.
                    case 9:
                        return new UserRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get(), (AuthInterceptor) this.appComponent.authInterceptorProvider.get(), (UserDao) this.appComponent.userDaoProvider.get(), (SharedPreferences) this.appComponent.encryptedPrefsProvider.get());
                    // Depends on id 11; with DoubleCheck it receives the same database instance as
                    // ids 14 and 18.
                    case 10:
                        return UserDaoProvider.provideUserDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
                    // Second binding, after id 5, that builds on the application context.
                    case 11:
                        return AppDatabaseProvider.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
                    // Finance repository wraps only the API service.
                    case 12:
                        return new FinanceRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    case 13:
                        // ticketDaoProvider holds id 14, the ticket DAO, which is cast to
                        // TicketDao here.
                        return new TicketRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get(), (TicketDao) this.appComponent.ticketDaoProvider.get());
                    // Reads the cached database from id 11, so the first ticket DAO request may
                    // also create the database.
                    case 14:
                        return TicketDaoProvider.provideTicketDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
                    // Payment repository wraps only the API service.
                    case 15:
                        return new PaymentRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Built from the context alone; the result is cast to DataStore in view model
                    // case 4.
                    case 16:
                        return DataStoreProvider.provideDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.contextModule));
                    case 17:
                        // flightDaoProvider holds id 18, the flight DAO, which is cast to
                        // FlightDao here.
                        return new FlightRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get(), (FlightDao) this.appComponent.flightDaoProvider.get());
                    // Third DAO on the one cached database.
                    case 18:
                        return FlightDaoProvider.provideFlightDao((AppDatabase) this.appComponent.appDatabaseProvider.get());
                    // Earnings repository wraps only the API service.
                    case 19:
                        return new EarningsRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Marketplace repository wraps only the API service.
                    case 20:
                        return new MarketplaceRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Pilot auction repository wraps only the API service.
                    case 21:
                        return new PilotAuctionRepository((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Any id outside 0 to 21, for example 22, throws AssertionError with the id as
                    // its message.
                    default:
                        throw new AssertionError(this.id);
                }
            }
        }
    }

    /**
     * Holds only its parent; the Service passed in is checked by the builder but not stored here,
     * and no bindings of its own are declared.
     */
    public static final class ServiceComponentImpl extends ServiceComponent {
        public final AppComponentImpl appComponent;
        public final ServiceComponentImpl self;

        /**
         * Delegates to the two-argument constructor; the marker is not read.
         */
        public ServiceComponentImpl(AppComponentImpl appComponentImpl, Service service, ConstructorMarker constructorMarker) {
            this(appComponentImpl, service);
        }

        /**
         * The service parameter is dropped; only the application component is kept.
         */
        public ServiceComponentImpl(AppComponentImpl appComponentImpl, Service service) {
            this.self = this;
            this.appComponent = appComponentImpl;
        }
    }

    /**
     * Scope that sits between the application and activity scopes; it owns one cached lifecycle
     * binding and hands out activity builders bound to itself.
     */
    public static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
        /**
         * Assigned in initialize(); getActivityRetainedLifecycle() would fail with
         * NullPointerException if called before that.
         */
        public Provider activityRetainedLifecycleProvider;
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl self;

        /**
         * Delegates to the two-argument constructor; the marker is not read.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, SavedStateHandleHolder savedStateHandleHolder, ConstructorMarker constructorMarker) {
            this(appComponentImpl, savedStateHandleHolder);
        }

        /**
         * Each activity component built from here shares this retained component, so view models
         * created through those activities are scoped to it.
         */
        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilderImpl(this.appComponent, this.self, (ConstructorMarker) null);
        }

        /**
         * DoubleCheck caches the first result, so repeated calls on one retained component return
         * the same lifecycle object.
         */
        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return (ActivityRetainedLifecycle) this.activityRetainedLifecycleProvider.get();
        }

        /**
         * self and appComponent are set before initialize(), which passes both into the switching
         * provider.
         */
        public ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl, SavedStateHandleHolder savedStateHandleHolder) {
            this.self = this;
            this.appComponent = appComponentImpl;
            initialize(savedStateHandleHolder);
        }

        /**
         * The holder is accepted but not read here. Only the lifecycle binding is set up, through
         * DoubleCheck.provider like the app-level providers.
         */
        public final void initialize(SavedStateHandleHolder savedStateHandleHolder) {
            // Id 0 is the only case the retained switching provider accepts.
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedSwitchingProvider(this.appComponent, this.self, 0));
        }

        /**
         * Same id-switch pattern as the application provider, but with a single binding. The two
         * component fields are stored yet not read by get().
         */
        public static final class ActivityRetainedSwitchingProvider implements Provider {
            public final AppComponentImpl appComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            public final int id;

            public ActivityRetainedSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponent = appComponentImpl;
                this.activityRetainedComponent = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public Object get() {
                // Only id 0 yields a lifecycle; any other id falls through to the AssertionError.
                if (this.id == 0) {
                    return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
                }
                throw new AssertionError(this.id);
            }
        }
    }

    /**
     * Built once per view model request by ViewModelComponentBuilderImpl. It maps view model class
     * names to providers that pull repositories from the application component.
     */
    public static final class ViewModelComponentImpl extends ViewModelComponent {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public Provider agreementViewModelProvider;
        public Provider authViewModelProvider;
        public Provider claimViewModelProvider;
        public Provider coinViewModelProvider;
        public Provider currencyViewModelProvider;
        public Provider earningsViewModelProvider;
        public Provider flightViewModelProvider;
        public Provider marketplaceViewModelProvider;
        public Provider payoutViewModelProvider;
        public Provider pilotAuctionViewModelProvider;
        public Provider taxFormViewModelProvider;
        public Provider ticketViewModelProvider;
        public final ViewModelComponentImpl self;
        /**
         * Stored so case 11 can read it through getSavedStateHandle.
         */
        public final SavedStateHandle savedStateHandle;

        /**
         * Delegates to the four-argument constructor; the marker is not read.
         */
        public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelLifecycle);
        }

        /**
         * No view model here uses assisted injection, so this map is always empty.
         */
        @Override
        public Map getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }

        /**
         * Builds a new map of twelve entries on each call, keyed by fully qualified view model
         * class names. Values are providers, not view models, so nothing is constructed until a
         * provider's get() runs.
         */
        @Override
        public Map getHiltViewModelMap() {
            return MapBuilder.newMapBuilder(12).put("com.valnenex.game.ui.viewmodel.AgreementViewModel", this.agreementViewModelProvider).put("com.valnenex.game.ui.viewmodel.AuthViewModel", this.authViewModelProvider).put("com.valnenex.game.ui.viewmodel.ClaimViewModel", this.claimViewModelProvider).put("com.valnenex.game.ui.viewmodel.CoinViewModel", this.coinViewModelProvider).put("com.valnenex.game.ui.viewmodel.CurrencyViewModel", this.currencyViewModelProvider).put("com.valnenex.game.ui.viewmodel.EarningsViewModel", this.earningsViewModelProvider).put("com.valnenex.game.ui.viewmodel.FlightViewModel", this.flightViewModelProvider).put("com.valnenex.game.ui.viewmodel.MarketplaceViewModel", this.marketplaceViewModelProvider).put("com.valnenex.game.ui.viewmodel.PayoutViewModel", this.payoutViewModelProvider).put("com.valnenex.game.ui.viewmodel.PilotAuctionViewModel", this.pilotAuctionViewModelProvider).put("com.valnenex.game.ui.viewmodel.TaxFormViewModel", this.taxFormViewModelProvider).put("com.valnenex.game.ui.viewmodel.TicketViewModel", this.ticketViewModelProvider).build();
        }

        /**
         * savedStateHandle is stored before initialize(), and the view model providers read it
         * later through this component.
         */
        public ViewModelComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            this.self = this;
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.savedStateHandle = savedStateHandle;
            initialize(savedStateHandle, viewModelLifecycle);
        }

        /**
         * Unlike the app-level fields, these providers are not passed through DoubleCheck.provider. Each get()
         * runs the constructor again and yields a new view model. The lifecycle argument is not
         * read.
         */
        public final void initialize(SavedStateHandle savedStateHandle, ViewModelLifecycle viewModelLifecycle) {
            // Ids 0 to 11 follow the same order as the entries in getHiltViewModelMap, from
            // agreement to ticket.
            this.agreementViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 0);
            this.authViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 1);
            this.claimViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 2);
            this.coinViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 3);
            this.currencyViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 4);
            this.earningsViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 5);
            this.flightViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 6);
            this.marketplaceViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 7);
            this.payoutViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 8);
            this.pilotAuctionViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 9);
            this.taxFormViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 10);
            this.ticketViewModelProvider = new ViewModelSwitchingProvider(this.appComponent, this.activityRetainedComponent, this.self, 11);
        }

        /**
         * Holds all three components, but get() reads only the application component and, for id
         * 11, the view model component.
         */
        public static final class ViewModelSwitchingProvider implements Provider {
            public final AppComponentImpl appComponent;
            public final ActivityRetainedComponentImpl activityRetainedComponent;
            public final int id;
            public final ViewModelComponentImpl viewModelComponent;

            public ViewModelSwitchingProvider(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int id) {
                this.appComponent = appComponentImpl;
                this.activityRetainedComponent = activityRetainedComponentImpl;
                this.viewModelComponent = viewModelComponentImpl;
                this.id = id;
            }

            /**
             * Returns a new view model each call. Repositories come from the application's cached
             * providers, so two view models of the same kind share their repositories.
             */
            @Override
            public Object get() {
                switch (this.id) {
                    // Agreement view model reads id 8.
                    case 0:
                        return new AgreementViewModel((AgreementRepository) this.appComponent.agreementRepositoryProvider.get());
                    // Auth view model reads id 9; the first request may build the user DAO and the
                    // database.
                    case 1:
                        return new AuthViewModel((UserRepository) this.appComponent.userRepositoryProvider.get());
                    case 2:
                        // financeRepositoryProvider holds id 12 (FinanceRepository) and
                        // ticketRepositoryProvider holds id 13 (TicketRepository).
                        return new ClaimViewModel((FinanceRepository) this.appComponent.financeRepositoryProvider.get(), (TicketRepository) this.appComponent.ticketRepositoryProvider.get());
                    // Coin view model reads the payment repository, id 15.
                    case 3:
                        return new CoinViewModel((PaymentRepository) this.appComponent.paymentRepositoryProvider.get());
                    // Reads the API service and the DataStore directly rather than a repository.
                    case 4:
                        return new CurrencyViewModel((AirplaneApiService) this.appComponent.apiServiceProvider.get(), (DataStore) this.appComponent.dataStoreProvider.get());
                    // Takes the API service directly; the earnings repository, id 19, is only used
                    // by case 6.
                    case 5:
                        return new EarningsViewModel((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    case 6:
                        // flightRepositoryProvider holds id 17 (FlightRepository). The other
                        // three arguments come from ids 13, 15 and 19.
                        return new FlightViewModel((FlightRepository) this.appComponent.flightRepositoryProvider.get(), (TicketRepository) this.appComponent.ticketRepositoryProvider.get(), (PaymentRepository) this.appComponent.paymentRepositoryProvider.get(), (EarningsRepository) this.appComponent.earningsRepositoryProvider.get());
                    // Marketplace view model reads id 20.
                    case 7:
                        return new MarketplaceViewModel((MarketplaceRepository) this.appComponent.marketplaceRepositoryProvider.get());
                    // Payout view model takes the API service directly.
                    case 8:
                        return new PayoutViewModel((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    // Pilot auction view model reads id 21.
                    case 9:
                        return new PilotAuctionViewModel((PilotAuctionRepository) this.appComponent.pilotAuctionRepositoryProvider.get());
                    // Tax form view model takes the API service directly.
                    case 10:
                        return new TaxFormViewModel((AirplaneApiService) this.appComponent.apiServiceProvider.get());
                    case 11:
                        // The only view model that reads this component's own state. It receives
                        // the SavedStateHandle given to ViewModelComponentBuilderImpl, and the
                        // repository from id 0.
                        return new TicketViewModel((TicketRepository) this.appComponent.ticketRepositoryProvider.get(), (MarketplaceRepository) this.appComponent.marketplaceRepositoryProvider.get(), ViewModelComponentImpl.getSavedStateHandle(this.viewModelComponent), (AirplaneRepository) this.appComponent.airplaneRepositoryProvider.get());
                    // Ids outside 0 to 11 throw AssertionError carrying the id.
                    default:
                        throw new AssertionError(this.id);
                }
            }
        }

        /**
         * Static accessor used by case 11 to read the handle of the component the provider belongs
         * to.
         */
        public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponentImpl) {
            return viewModelComponentImpl.savedStateHandle;
        }
    }

    /**
     * The Activity argument is not stored. The component keeps its parents so the view model, view
     * and fragment builders can be bound to the same retained scope.
     */
    public static final class ActivityComponentImpl extends ActivityComponent {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final ActivityComponentImpl self;

        /**
         * Delegates to the three-argument constructor; the marker is not read.
         */
        public ActivityComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activity);
        }

        /**
         * Forwards to injectActivity, discarding the returned instance.
         */
        @Override
        public void injectMainActivity(MainActivity mainActivity) {
            injectActivity(mainActivity);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Each call creates a fresh ViewModelComponentBuilderImpl bound to this activity's
            // retained component. View models therefore outlive the activity instance but not the
            // retained scope.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.appComponent, this.activityRetainedComponent, (ConstructorMarker) null));
        }

        /**
         * A new builder each call, bound to the same retained component that
         * getHiltInternalFactoryFactory uses.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelComponentBuilderImpl(this.appComponent, this.activityRetainedComponent, (ConstructorMarker) null);
        }

        /**
         * A new set of twelve names on each call, one from each resolver or lookup class; it is
         * passed to the factory in getHiltInternalFactoryFactory.
         */
        @Override
        public Set getViewModelKeys() {
            return SetBuilder.newSetBuilder(12).add(AgreementViewModelResolver.viewModelClassName()).add(AuthViewModelResolver.viewModelClassName()).add(ClaimViewModelResolver.viewModelClassName()).add(CoinViewModelLookup.viewModelClassName()).add(CurrencyViewModelLookup.viewModelClassName()).add(EarningsViewModelLookup.viewModelClassName()).add(FlightViewModelLookup.viewModelClassName()).add(MarketplaceViewModelLookup.viewModelClassName()).add(PayoutViewModelResolver.viewModelClassName()).add(PilotAuctionViewModelResolver.viewModelClassName()).add(TaxFormViewModelResolver.viewModelClassName()).add(TicketViewModelResolver.viewModelClassName()).build();
        }

        /**
         * The View must be set on the returned builder before build().
         */
        @Override
        public ViewComponentBuilder viewComponentBuilder() {
            return new ViewComponentBuilderImpl(this.appComponent, this.activityRetainedComponent, this.self, (ConstructorMarker) null);
        }

        /**
         * Returns the same activity it was given. The first call in the process may trigger the
         * whole chain under id 0: id 1, Retrofit, client, interceptors and preferences.
         */
        public final MainActivity injectActivity(MainActivity mainActivity) {
            // airplaneRepositoryProvider holds id 0, the repository built on the API service.
            MainActivityInjector.inject(mainActivity, (AirplaneRepository) this.appComponent.airplaneRepositoryProvider.get());
            return mainActivity;
        }

        /**
         * Each fragment builder is bound to this activity and its retained component.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentComponentBuilderImpl(this.appComponent, this.activityRetainedComponent, this.self, (ConstructorMarker) null);
        }

        /**
         * The activity parameter is not kept; only the parents are stored.
         */
        public ActivityComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.self = this;
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
        }
    }

    /**
     * Holds its three parents and keeps no View; it declares no bindings.
     */
    public static final class ViewComponentImpl extends ViewComponent {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public final ViewComponentImpl self;

        /**
         * Delegates to the four-argument constructor; the marker is not read.
         */
        public ViewComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, View view, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, view);
        }

        public ViewComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, View view) {
            this.self = this;
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
        }
    }

    /**
     * Holds its parents only; it can create view-with-fragment components and share the activity's
     * view model factory.
     */
    public static final class FragmentComponentImpl extends FragmentComponent {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public final FragmentComponentImpl self;

        /**
         * Delegates to the four-argument constructor; the marker is not read.
         */
        public FragmentComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, Fragment fragment, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
        }

        /**
         * Returns the activity's factory, so view models requested from a fragment are built in
         * the activity's retained scope, with the same twelve keys.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return this.activityComponent.getHiltInternalFactoryFactory();
        }

        /**
         * The View must be set on the returned builder before build().
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            return new ViewWithFragmentComponentBuilderImpl(this.appComponent, this.activityRetainedComponent, this.activityComponent, this.self, (ConstructorMarker) null);
        }

        public FragmentComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, Fragment fragment) {
            this.self = this;
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
        }
    }

    /**
     * Keeps its four parent components and no View; it declares no bindings.
     */
    public static final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponent {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public final FragmentComponentImpl fragmentComponent;
        public final ViewWithFragmentComponentImpl self;

        /**
         * Delegates to the five-argument constructor; the marker is not read.
         */
        public ViewWithFragmentComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, FragmentComponentImpl fragmentComponentImpl, View view, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragmentComponentImpl, view);
        }

        public ViewWithFragmentComponentImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, FragmentComponentImpl fragmentComponentImpl, View view) {
            this.self = this;
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
            this.fragmentComponent = fragmentComponentImpl;
        }
    }

    /**
     * Collects the Service for a new ServiceComponentImpl; the setter must be called before
     * build().
     */
    public static final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
        public final AppComponentImpl appComponent;
        public Service service;

        public ServiceComponentBuilderImpl(AppComponentImpl appComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl);
        }

        /**
         * Null is rejected with NullPointerException; a second call replaces the first service.
         */
        @Override
        public ServiceComponentBuilderImpl service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Throws IllegalStateException if no service was set.
         */
        @Override
        public ServiceComponent build() {
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceComponentImpl(this.appComponent, this.service, (ConstructorMarker) null);
        }

        public ServiceComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }
    }

    /**
     * Needs both a SavedStateHandle and a ViewModelLifecycle before build(); the setters may be
     * called in either order.
     */
    public static final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public ViewModelComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl);
        }

        /**
         * Null is rejected at once; the handle is later read only by the ticket view model.
         */
        @Override
        public ViewModelComponentBuilderImpl savedStateHandle(SavedStateHandle savedStateHandle) {
            this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
            return this;
        }

        /**
         * Null is rejected at once, although ViewModelComponentImpl does not read the lifecycle.
         */
        @Override
        public ViewModelComponentBuilderImpl viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
            return this;
        }

        /**
         * The handle is checked first, so with both values missing the error names
         * SavedStateHandle.
         */
        @Override
        public ViewModelComponent build() {
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
            return new ViewModelComponentImpl(this.appComponent, this.activityRetainedComponent, this.savedStateHandle, this.viewModelLifecycle, (ConstructorMarker) null);
        }

        public ViewModelComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
        }
    }

    /**
     * Collects the View for a ViewComponentImpl bound to one activity and its retained scope.
     */
    public static final class ViewComponentBuilderImpl implements ViewComponentBuilder {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public View view;

        public ViewComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * Null is rejected at once; a later call replaces the view.
         */
        @Override
        public ViewComponentBuilderImpl view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException if no view was set.
         */
        @Override
        public ViewComponent build() {
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewComponentImpl(this.appComponent, this.activityRetainedComponent, this.activityComponent, this.view, (ConstructorMarker) null);
        }

        public ViewComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
        }
    }

    /**
     * Like ViewComponentBuilderImpl but also carries the fragment component as a fourth parent.
     */
    public static final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public final FragmentComponentImpl fragmentComponent;
        public View view;

        public ViewWithFragmentComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, FragmentComponentImpl fragmentComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragmentComponentImpl);
        }

        /**
         * Null is rejected at once; a later call replaces the view.
         */
        @Override
        public ViewWithFragmentComponentBuilderImpl view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        /**
         * Throws IllegalStateException if no view was set.
         */
        @Override
        public ViewWithFragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewWithFragmentComponentImpl(this.appComponent, this.activityRetainedComponent, this.activityComponent, this.fragmentComponent, this.view, (ConstructorMarker) null);
        }

        public ViewWithFragmentComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, FragmentComponentImpl fragmentComponentImpl) {
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
            this.fragmentComponent = fragmentComponentImpl;
        }
    }

    /**
     * Collects the Fragment for a FragmentComponentImpl under the given activity.
     */
    public static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
        public final ActivityComponentImpl activityComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public final AppComponentImpl appComponent;
        public Fragment fragment;

        public FragmentComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
        }

        /**
         * Null is rejected at once; a later call replaces the fragment.
         */
        @Override
        public FragmentComponentBuilderImpl fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            // FragmentComponentImpl does not keep the fragment, so passing it changes none of its
            // fields.
            return new FragmentComponentImpl(this.appComponent, this.activityRetainedComponent, this.activityComponent, this.fragment, (ConstructorMarker) null);
        }

        public FragmentComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
            this.activityComponent = activityComponentImpl;
        }
    }

    /**
     * Collects the Activity for a new ActivityComponentImpl under one retained component.
     */
    public static final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
        public final AppComponentImpl appComponent;
        public final ActivityRetainedComponentImpl activityRetainedComponent;
        public Activity activity;

        public ActivityComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl, activityRetainedComponentImpl);
        }

        /**
         * Null is rejected at once; a later call replaces the activity.
         */
        @Override
        public ActivityComponentBuilderImpl activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        /**
         * Throws IllegalStateException if no activity was set.
         */
        @Override
        public ActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityComponentImpl(this.appComponent, this.activityRetainedComponent, this.activity, (ConstructorMarker) null);
        }

        public ActivityComponentBuilderImpl(AppComponentImpl appComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
            this.appComponent = appComponentImpl;
            this.activityRetainedComponent = activityRetainedComponentImpl;
        }
    }

    /**
     * Collects the SavedStateHandleHolder for a new retained component under the application
     * component.
     */
    public static final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
        public final AppComponentImpl appComponent;
        public SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentImpl, ConstructorMarker constructorMarker) {
            this(appComponentImpl);
        }

        /**
         * Null is rejected at once; a later call replaces the holder.
         */
        @Override
        public ActivityRetainedComponentBuilderImpl savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
            return this;
        }

        /**
         * Throws IllegalStateException if no holder was set; each call yields a separate retained
         * component with its own cached lifecycle.
         */
        @Override
        public ActivityRetainedComponent build() {
            Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, SavedStateHandleHolder.class);
            return new ActivityRetainedComponentImpl(this.appComponent, this.savedStateHandleHolder, (ConstructorMarker) null);
        }

        /**
         * Only the parent is stored here; the holder arrives later through its setter.
         */
        public ActivityRetainedComponentBuilderImpl(AppComponentImpl appComponentImpl) {
            this.appComponent = appComponentImpl;
        }
    }
}
