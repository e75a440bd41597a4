package cn.solvonor.jpa.plus.datasource.provider;

import cn.solvonor.jpa.plus.datasource.model.DataSourceDefinition;

import java.util.List;

/**
 * 数据源定义提供者（SPI 扩展点）
 * <p>
 * 实现此接口以从不同来源提供数据源定义。
 * </p>
 */
public interface DataSourceProvider {

    /**
     * 提供数据源定义列表。
     *
     * @return 数据源定义列表
     */
    List<DataSourceDefinition> provide();
}
