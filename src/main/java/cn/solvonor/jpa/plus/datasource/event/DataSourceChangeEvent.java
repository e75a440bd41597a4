/*
 * Spring application event that marks a dynamic data source change and carries only its source
 * object.
 */
package cn.solvonor.jpa.plus.datasource.event;

import org.springframework.context.ApplicationEvent;

/**
 * 动态数据源变更事件
 */
public class DataSourceChangeEvent extends ApplicationEvent {

    /**
     * The source must not be null, because java.util.EventObject rejects a null source.
     */
    public DataSourceChangeEvent(Object source) {
        super(source);
    }
}
