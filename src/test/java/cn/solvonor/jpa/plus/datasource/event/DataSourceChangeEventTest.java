/*
 * Checks that a DataSourceChangeEvent published through a bare Spring context reaches a registered
 * listener once, carrying the object passed to its constructor as its source.
 */
package cn.solvonor.jpa.plus.datasource.event;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationListener;
import org.springframework.context.support.GenericApplicationContext;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DataSourceChangeEvent 测试：事件经 Spring 上下文送达监听器
 */
class DataSourceChangeEventTest {

    @Test
    void publishedEventReachesListenerWithItsSource() {
        List<Object> sources = new ArrayList<>();
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.addApplicationListener(new ApplicationListener<DataSourceChangeEvent>() {
                @Override
                public void onApplicationEvent(DataSourceChangeEvent event) {
                    sources.add(event.getSource());
                }
            });
            // Refresh sets up the context's event multicaster, so the event is published only
            // after it.
            context.refresh();
            context.publishEvent(new DataSourceChangeEvent(this));
        }
        // Runs after the context has closed; List.of(this) fails on zero or duplicate deliveries
        // or on any other source.
        assertEquals(List.of(this), sources);
    }
}
