package cn.solvonor.jpa.plus.datasource.creator;

import cn.solvonor.jpa.plus.datasource.model.DataSourceDefinition;

import javax.sql.DataSource;

/**
 * 数据源创建策略接口（策略模式）
 * <p>根据数据源定义创建对应的 DataSource 实例。</p>
 */
@FunctionalInterface
public interface DataSourceCreator {

    /**
     * 将数据源定义转换为可用的 DataSource 实例。
     *
     * @param definition 数据源定义
     * @return 创建完成的 DataSource
     */
    DataSource createDataSource(DataSourceDefinition definition);
}
