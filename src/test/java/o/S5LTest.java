package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import app.ContextProvider;
import app.ResourcesFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class S5LTest {

    /** The injected factory hands out the Resources of the context that its provider supplies. */
    @Test
    public void resourcesFactoryReadsContextFromProvider() {
        Context context = RuntimeEnvironment.getApplication();
        ValueProvider<Context> provider = () -> context;
        Object resources = ResourcesFactory.create(provider).get();
        assertSame(context.getResources(), resources);
    }

    /** Each get() asks the Application provider again; nothing is cached between calls. */
    @Test
    public void contextProviderAsksProviderOnEveryGet() {
        Application application = RuntimeEnvironment.getApplication();
        AtomicInteger calls = new AtomicInteger();
        Provider<Application> provider = () -> {
            calls.incrementAndGet();
            return application;
        };
        ContextProvider factory = ContextProvider.create(new USBankAccountFormViewModelModule(), provider);
        assertSame(application, factory.get());
        assertSame(application, factory.get());
        assertEquals(2, calls.get());
    }

    /** A module that yields no context fails at the factory rather than handing on null. */
    @Test(expected = NullPointerException.class)
    public void contextProviderRejectsNullFromModule() {
        USBankAccountFormViewModelModule empty = new USBankAccountFormViewModelModule() {
            @Override
            public Context bPh_(Application application) {
                return null;
            }
        };
        ContextProvider.provideContextFor(empty, RuntimeEnvironment.getApplication());
    }
}
