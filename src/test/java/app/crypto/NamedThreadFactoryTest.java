package app.crypto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NamedThreadFactoryTest {

    @Test
    public void everyThreadCarriesTheFactorysName() {
        NamedThreadFactory factory = new NamedThreadFactory("epg-loader");
        assertEquals("epg-loader", factory.newThread(() -> { }).getName());
        assertEquals("epg-loader", factory.newThread(() -> { }).getName());
    }
}
