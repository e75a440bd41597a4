package cn.solvonor.jpa.plus.datasource.enums;

/**
 * 数据源名称常量接口
 * 定义框架内置的数据源名称常量
 */
public interface DsName {

    /** 主数据源名称 */
    String MASTER = "master";

    /** 从数据源名称 */
    String SLAVE = "slave";

    /**
     * 数据源名称
     *
     * @return 数据源名称
     */
    String value();
}
